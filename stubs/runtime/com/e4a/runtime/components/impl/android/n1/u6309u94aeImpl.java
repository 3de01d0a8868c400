// Stand-in for the runtime library com.e4a.runtime: a button, shown as an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {
    private Drawable 按下;
    private Drawable 弹起;

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, Button::new);
        视图.setOnClickListener(v -> 触发("被单击"));
    }

    @Override
    public void 图片(String 文件) {
        背景图片(文件);
    }

    /**
     * Shown while the button is held. An empty name sets none.
     */
    @Override
    public void 按下图片(String 文件) {
        if (!文件.isEmpty()) {
            按下 = 窗口.图像(文件);
            状态图片();
        }
    }

    /**
     * Shown while the button is not held. An empty name sets none.
     */
    @Override
    public void 弹起图片(String 文件) {
        if (!文件.isEmpty()) {
            弹起 = 窗口.图像(文件);
            状态图片();
        }
    }

    private void 状态图片() {
        StateListDrawable 图片 = new StateListDrawable();
        if (按下 != null) {
            图片.addState(new int[] {android.R.attr.state_pressed}, 按下);
        }
        if (弹起 != null) {
            图片.addState(new int[0], 弹起);
        }
        视图.setBackground(图片);
    }
}
