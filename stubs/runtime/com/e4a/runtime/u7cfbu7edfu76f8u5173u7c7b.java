// Stand-in for the runtime library com.e4a.runtime: system helpers.
package com.e4a.runtime;

import android.os.SystemClock;
import com.e4a.runtime.components.impl.android.WindowActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return WindowActivity.当前.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return WindowActivity.当前.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Blocks the calling thread for the given milliseconds.
     */
    public static void 延时(int 毫秒) {
        SystemClock.sleep(毫秒);
    }
}
