/*
 * Starts the launcher and checks the first screen: the title, the voltage and timer placeholders,
 * the needle image's left margin at 0.698 of the screen width cut to an int, and the
 * keep-screen-on window flag.
 */
package com.alretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.WindowManager;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends WindowTest {
    @Test
    public void launcherShowsTheWindowWithItsCaptions() {
        启动();
        assertEquals("远航科技蓝牙串口助手 v1.0.0", 活动.getTitle().toString());
        assertEquals("00.000V", 文本(窗口.电压标签));
        assertEquals("00天00小时00分00秒", 文本(窗口.计时标签));
        FrameLayout.LayoutParams 位置 = (FrameLayout.LayoutParams) 视图(窗口.图片框1).getLayoutParams();
        assertEquals((int) (0.698 * 活动.getResources().getDisplayMetrics().widthPixels), 位置.leftMargin);
        assertNotEquals(0, 活动.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
