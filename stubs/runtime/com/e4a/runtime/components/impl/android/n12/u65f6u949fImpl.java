// Stand-in for the runtime library com.e4a.runtime: a timer, ticking on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler 循环 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 滴答 = new Runnable() {
        @Override
        public void run() {
            循环.postDelayed(this, 周期);
            触发("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 窗口) {
        super(窗口);
        活动.销毁监听.add(() -> 时钟周期(0));
    }

    /**
     * Raises 周期事件 every period from now on; 0 stops the timer.
     */
    @Override
    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        循环.removeCallbacks(滴答);
        if (毫秒 > 0) {
            循环.postDelayed(滴答, 毫秒);
        }
    }
}
