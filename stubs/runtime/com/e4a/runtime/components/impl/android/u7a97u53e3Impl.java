// Stand-in for the runtime library com.e4a.runtime: the window every form extends.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public final WindowActivity 活动;

    /**
     * Holds every shown component at its own position.
     */
    public final FrameLayout 根视图;

    public u7a97u53e3Impl() {
        活动 = WindowActivity.当前;
        根视图 = new FrameLayout(活动);
    }

    @Override
    public void 默认属性() {
        背景颜色(Color.WHITE);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    public void 按下某键(int keyCode, BooleanReferenceParameter handled) {
        EventDispatcher.dispatchEvent(this, this, "按下某键", keyCode, handled);
    }

    @Override
    public void 标题(String 标题) {
        活动.setTitle(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        根视图.setBackgroundColor(颜色);
    }

    // Components always stand at their own positions, the one layout supported here.
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    // The background image always fills the window, the one way supported here.
    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 背景图片(String 文件) {
        根视图.setBackground(图像(文件));
    }

    // The window never scrolls, the one way supported here.
    @Override
    public void 可否滚动(boolean 可否滚动) {
    }

    /**
     * Loads an image from the app's assets.
     */
    public Drawable 图像(String 文件) {
        try (InputStream 输入 = 活动.getAssets().open(文件)) {
            return new BitmapDrawable(活动.getResources(), BitmapFactory.decodeStream(输入));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
