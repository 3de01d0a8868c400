// Stand-in for the runtime library com.e4a.runtime: a text box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
    String 内容();

    void 内容(String 内容);

    void 可用(boolean 可用);

    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留焦点);

    void 背景图片(String 文件);

    void 置光标位置(int 位置);
}
