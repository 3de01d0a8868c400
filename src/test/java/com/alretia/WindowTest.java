package com.alretia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Starts the window from the launcher Activity, as the phone does, and reads its widgets.
 */
abstract class WindowTest {
    ActivityController<Launcher> 控制;
    Launcher 活动;
    u4e3bu7a97u53e3 窗口;

    void 启动() {
        // The needle's animation never stops, so frames only advance with the clock.
        ShadowChoreographer.setPaused(true);
        控制 = Robolectric.buildActivity(Launcher.class).setup();
        活动 = 控制.get();
        // Read after setup(), when the Activity has been created.
        窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    /**
     * Lets host time pass, in steps so that every timer tick runs.
     */
    static void 走(long 毫秒) {
        // Steps of at most 100 ms: 走(250) idles 100, 100, then 50 ms.
        for (long 已过 = 0; 已过 < 毫秒; 已过 += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, 毫秒 - 已过)));
        }
    }

    static View 视图(Object 组件) {
        // Throws ClassCastException for anything that isn't a ViewComponentImpl.
        return ((ViewComponentImpl<?>) 组件).视图;
    }

    /**
     * The message of the last message box.
     */
    static String 信息() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    static String 文本(Object 组件) {
        return ((TextView) 视图(组件)).getText().toString();
    }
}
