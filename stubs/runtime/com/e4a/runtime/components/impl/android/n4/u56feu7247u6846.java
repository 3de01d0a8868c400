// Stand-in for the runtime library com.e4a.runtime: a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.ViewComponent;

public interface u56feu7247u6846 extends ViewComponent {
    void 背景颜色(int 颜色);

    void 显示方式(int 方式);

    void 图像(String 文件);

    void 旋转特效(float 起始角度, float 结束角度, int 时长, boolean 保持);
}
