// Stand-in for the runtime library com.e4a.runtime: a list box. Event 表项被单击(index from 0).
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.ViewComponent;

public interface u5217u8868u6846 extends ViewComponent {
    void 背景颜色(int 颜色);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);

    void 背景图片(String 文件);

    void 添加项目(String 项目);

    String 取项目内容(int 索引);

    void 清空项目();
}
