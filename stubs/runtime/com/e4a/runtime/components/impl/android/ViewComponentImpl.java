// Stand-in for the runtime library com.e4a.runtime: the base of every shown component.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

public abstract class ViewComponentImpl<V extends View> extends ComponentImpl implements ViewComponent {
    public final V 视图;
    private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(0, 0);

    protected ViewComponentImpl(u7a97u53e3 窗口, Function<Context, V> 视图类) {
        super(窗口);
        视图 = 视图类.apply(活动);
        this.窗口.根视图.addView(视图, 位置);
    }

    @Override
    public void 左边(int 左边) {
        位置.leftMargin = 左边;
        视图.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
        视图.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        视图.requestLayout();
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    /**
     * 0 is see-through, 255 opaque.
     */
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /**
     * An empty name keeps the present background.
     */
    public void 背景图片(String 文件) {
        if (!文件.isEmpty()) {
            视图.setBackground(窗口.图像(文件));
        }
    }
}
