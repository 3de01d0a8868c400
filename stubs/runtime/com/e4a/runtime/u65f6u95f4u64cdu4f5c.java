// Stand-in for the runtime library com.e4a.runtime: time helpers.
package com.e4a.runtime;

import android.os.SystemClock;
import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
    /**
     * Milliseconds since the phone booted.
     */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /**
     * 1 for Sunday to 7 for Saturday.
     */
    public static int 取星期几(Calendar 时间) {
        return 时间.get(Calendar.DAY_OF_WEEK);
    }

    public static int 取小时(Calendar 时间) {
        return 时间.get(Calendar.HOUR_OF_DAY);
    }

    public static int 取分钟(Calendar 时间) {
        return 时间.get(Calendar.MINUTE);
    }

    public static int 取秒(Calendar 时间) {
        return 时间.get(Calendar.SECOND);
    }

    public static int 取年份(Calendar 时间) {
        return 时间.get(Calendar.YEAR);
    }

    /**
     * 1 for January to 12 for December.
     */
    public static int 取月份(Calendar 时间) {
        return 时间.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar 时间) {
        return 时间.get(Calendar.DAY_OF_MONTH);
    }
}
