// Stand-in for the runtime library com.e4a.runtime: the base of every shown component with text.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

public abstract class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> implements TextComponent {
    protected TextComponentImpl(u7a97u53e3 窗口, Function<Context, V> 视图类) {
        super(窗口, 视图类);
    }

    @Override
    public void 默认属性() {
        字体颜色(Color.BLACK);
        字体大小(9f);
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    @Override
    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开) {
        Typeface 字体 = 视图.getTypeface();
        int 现有 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        视图.setTypeface(Typeface.create(字体, 开 ? 现有 | 样式 : 现有 & ~样式));
    }

    /**
     * Bits: 1 left and 2 right (both: centred across), 4 centred down, 8 bottom; no bit is top
     * left.
     */
    @Override
    public void 对齐方式(int 方式) {
        int 横 = (方式 & 3) == 3 ? Gravity.CENTER_HORIZONTAL : (方式 & 2) != 0 ? Gravity.RIGHT : Gravity.LEFT;
        int 竖 = (方式 & 4) != 0 ? Gravity.CENTER_VERTICAL : (方式 & 8) != 0 ? Gravity.BOTTOM : Gravity.TOP;
        视图.setGravity(横 | 竖);
    }

    @Override
    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }
}
