// Stand-in for the runtime library com.e4a.runtime: the base of every component.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
    protected final u7a97u53e3Impl 窗口;
    protected final WindowActivity 活动;

    protected ComponentImpl(u7a97u53e3 窗口) {
        this.窗口 = (u7a97u53e3Impl) 窗口;
        活动 = this.窗口.活动;
    }

    @Override
    public void 默认属性() {
    }

    @Override
    public void 创建完毕() {
        触发("创建完毕");
    }

    /**
     * Raises an event to the window this component was built in, on the main thread, unless its
     * Activity is destroyed by then.
     */
    protected void 触发(String 事件, Object... 参数) {
        活动.runOnUiThread(() -> {
            if (!活动.isDestroyed()) {
                EventDispatcher.dispatchEvent(窗口, this, 事件, 参数);
            }
        });
    }
}
