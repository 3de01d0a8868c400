// Stand-in for the runtime library com.e4a.runtime: a picture box, shown as an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, ImageView::new);
    }

    /**
     * 1 stretches the image over the box; any other value fits it inside.
     */
    @Override
    public void 显示方式(int 方式) {
        视图.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 图像(String 文件) {
        视图.setImageDrawable(窗口.图像(文件));
    }

    /**
     * Turns the image about its centre from one angle to another, in degrees, over the given
     * milliseconds; 保持 keeps the end angle afterwards.
     */
    @Override
    public void 旋转特效(float 起始角度, float 结束角度, int 时长, boolean 保持) {
        RotateAnimation 旋转 = new RotateAnimation(起始角度, 结束角度, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        旋转.setDuration(时长);
        旋转.setFillAfter(保持);
        视图.startAnimation(旋转);
    }
}
