/*
 * Checks the dashboard side of the window: the GPS checks at start, fixes filling speed, position,
 * trip distance and the needle, the clock and the running timer, and the two-press exit. Fixes go
 * in through the shadow location manager via 定位到, each a host second after the last. Labels are
 * read after 走 has run host time.
 */
package com.alretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.animation.RotateAnimation;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest extends WindowTest {
    private static ShadowLocationManager 定位() {
        return shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
    }

    // A GPS fix, a second after the last one.
    private static void 定位到(double 纬度, double 经度, float 速度, float 方向) {
        // Advancing a second first spaces each fix one host second after the last. The fix is then
        // stamped with that clock's elapsed time.
        走(1000);
        Location 位置 = new Location(LocationManager.GPS_PROVIDER);
        位置.setLatitude(纬度);
        位置.setLongitude(经度);
        位置.setAltitude(12.345);
        位置.setSpeed(速度);
        位置.setBearing(方向);
        位置.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        定位().simulateLocation(位置);
        // One more host millisecond lets the main looper deliver the fix to the window.
        走(1);
    }

    /**
     * The back key is sent as a down event and then an up event, as a real press would be.
     */
    private void 按返回键() {
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void gpsMissingOrOffIsReported() {
        // A phone with no GPS provider gets a message box.
        定位().removeProvider(LocationManager.GPS_PROVIDER);
        启动();
        assertEquals("GPS设备无效！", 信息());

        // A phone whose GPS is switched off gets a message and is sent to the location settings.
        定位().setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        启动();
        assertEquals("请先开启GPS！", 信息());
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(活动).getNextStartedActivity().getAction());
    }

    @Test
    public void fixFillsSpeedPositionAndNeedle() {
        启动();
        定位到(31.2345678, 121.456789, 10f, 90f);
        // A speed of 10 m/s is shown as 10 × 3.6 = 36 km/h.
        assertEquals("36", 文本(窗口.速度标签));
        assertEquals("OK", 文本(窗口.标签1));
        assertEquals("最高时速：36 km/h", 文本(窗口.最高速度标签));
        // The coordinates are cut to four places, not rounded: 121.456789 shows as 121.4567.
        assertEquals("纬度：31.2345 经度：121.4567 海拔：12.345米", 文本(窗口.经纬度标签));
        走(1000);
        RotateAnimation 旋转 = (RotateAnimation) 视图(窗口.图片框1).getAnimation();
        // After a host second, a bearing of 90 leaves the needle animation ending at 270 degrees.
        assertEquals(270f, (float) ReflectionHelpers.getField(旋转, "mToDegrees"), 0);
    }

    @Test
    public void fixRules() {
        启动();
        定位到(-31.2, 121.4, 10f, 90f);
        // At latitude -31.2 this label shows NO, where the fix at 31.2345678 showed OK.
        assertEquals("NO", 文本(窗口.标签1));
        // A step of 5 km or more, as from the last point, only moves the point.
        定位到(31.2, 121.4, 5f, 0f);
        assertEquals(0, 窗口.单次里程, 0);
        assertEquals("最高时速：36 km/h", 文本(窗口.最高速度标签));
        // 5 m/s is shown as 18, while the top speed stays at 36.
        assertEquals("18", 文本(窗口.速度标签));
        assertEquals(270f, 窗口.旋转角度, 0);
        // Two steps of about 3.3 m: the first waits, the second adds about 6.7 m.
        定位到(31.20003, 121.4, 5f, 0f);
        assertEquals(0, 窗口.单次里程, 0);
        定位到(31.20006, 121.4, 5f, 0f);
        // Each step of 0.00003 degrees of latitude is about 111198 × 0.00003 ≈ 3.34 m, so two
        // steps make about 6.67 m.
        assertEquals(6.67, 窗口.单次里程, 0.01);
        // A jump of 5 km or more only moves the point.
        定位到(31.3, 121.4, 5f, 0f);
        定位到(31.30006, 121.4, 5f, 0f);
        assertEquals(13.34, 窗口.单次里程, 0.02);
        走(1000);
        // 13.34 m is 0.01334 km, shown to two places as 0.01.
        assertEquals("单次里程：0.01 km", 文本(窗口.单次里程标签));
    }

    @Test
    public void clockShowsTimeDateAndTimer() {
        启动();
        走(1000);
        Calendar 现在 = Calendar.getInstance();
        assertTrue(文本(窗口.时间标签).matches("\\d\\d:\\d\\d"));
        assertTrue(文本(窗口.秒标签).matches(":\\d\\d"));
        // DAY_OF_WEEK counts from Sunday as 1, so subtracting one indexes the weekday characters
        // from 日.
        assertEquals(现在.get(Calendar.YEAR) + "年" + (现在.get(Calendar.MONTH) + 1) + "月" + 现在.get(Calendar.DAY_OF_MONTH) + "日  星期"
                + "日一二三四五六".charAt(现在.get(Calendar.DAY_OF_WEEK) - 1), 文本(窗口.当前日期标签));
        // One host second after start, the timer reads one second.
        assertEquals("00天00小时00分01秒", 文本(窗口.计时标签));
    }

    @Test
    public void timerCarriesAndPads() {
        启动();
        窗口.计时天 = 9;
        窗口.计时时 = 23;
        窗口.计时分 = 59;
        窗口.计时秒 = 59;
        走(1000);
        // Adding one second to 9 days 23:59:59 carries through every unit, and each unit is padded
        // to two digits.
        assertEquals("10天00小时00分00秒", 文本(窗口.计时标签));
    }

    @Test
    public void secondBackPressWithinTwoSecondsExits() {
        启动();
        走(3000);
        按返回键();
        assertTrue(ShadowToast.showedToast("再按一次退出程序"));
        assertFalse(活动.isFinishing());
        // A second press 1900 ms after the first exits; in label4ExitsOnlyWithinTwoSeconds a gap
        // of 2100 ms only repeats the toast.
        走(1900);
        按返回键();
        assertTrue(活动.isFinishing());
    }

    @Test
    public void label4ExitsOnlyWithinTwoSeconds() {
        启动();
        走(3000);
        视图(窗口.标签4).performClick();
        走(2100);
        ShadowToast.reset();
        // This click comes 2100 ms after the first, too late to exit, so it only shows the toast
        // again.
        视图(窗口.标签4).performClick();
        assertTrue(ShadowToast.showedToast("再按一次退出程序"));
        assertFalse(活动.isFinishing());
        视图(窗口.标签4).performClick();
        assertTrue(活动.isFinishing());
    }
}
