// Host harness, a stand-in for the phone: it starts the manifest's launcher Activity under
// Robolectric, lets a few seconds of host time pass and prints the window.
// Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
package com.alretia.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

// The manifest asks for landscape, which Robolectric's device takes from the qualifier.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class StartApp {
    @Test
    public void start() throws Exception {
        // The needle's animation never stops, so frames only advance with the clock.
        ShadowChoreographer.setPaused(true);
        Intent 启动 = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.alretia");
        Class<? extends Activity> 类 = Class.forName(启动.getComponent().getClassName()).asSubclass(Activity.class);
        Activity 活动 = Robolectric.buildActivity(类, 启动).setup().get();
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        System.out.println("Window: " + 活动.getTitle());
        ViewGroup 根 = (ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < 根.getChildCount(); i++) {
            View 视图 = 根.getChildAt(i);
            FrameLayout.LayoutParams 位置 = (FrameLayout.LayoutParams) 视图.getLayoutParams();
            if (视图.getVisibility() == View.VISIBLE) {
                System.out.printf("%-9s at %4d,%-4d size %4dx%-4d %s%n", 视图.getClass().getSimpleName(), 位置.leftMargin, 位置.topMargin,
                        位置.width, 位置.height, 视图 instanceof TextView ? ((TextView) 视图).getText() : "");
            }
        }
    }
}
