// Stand-in for the runtime library com.e4a.runtime.
package com.e4a.runtime;

import com.e4a.runtime.components.Component;

public final class Objects {
    /**
     * Applies a window's or component's default property values, before $define sets its own.
     */
    public static void initializeProperties(Object 对象) {
        if (对象 instanceof Component) {
            ((Component) 对象).默认属性();
        }
    }
}
