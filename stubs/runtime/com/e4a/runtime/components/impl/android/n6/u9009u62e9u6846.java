// Stand-in for the runtime library com.e4a.runtime: a check box.
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.TextComponent;

public interface u9009u62e9u6846 extends TextComponent {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 可用(boolean 可用);

    void 选中(boolean 选中);
}
