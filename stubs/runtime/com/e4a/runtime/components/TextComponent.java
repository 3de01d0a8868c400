// Stand-in for the runtime library com.e4a.runtime: a shown component with text.
package com.e4a.runtime.components;

public interface TextComponent extends ViewComponent {
    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 字体大小(float 大小);

    void 透明度(int 透明度);
}
