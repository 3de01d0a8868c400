// Stand-in for the runtime library com.e4a.runtime: what every window and component has.
package com.e4a.runtime.components;

public interface Component {
    /**
     * Sets the default property values; Objects.initializeProperties calls it.
     */
    void 默认属性();

    /**
     * Raises the 创建完毕 event.
     */
    void 创建完毕();
}
