// Stand-in for the runtime library com.e4a.runtime: Bluetooth with a serial link. Events
// 蓝牙设置完毕(code), 发现设备(name, address, paired), 连接完毕(ok, name, address, mode) and
// 收到数据(bytes, name, address).
package com.e4a.runtime.components.impl.android.n35;

import com.e4a.runtime.components.Component;

public interface u84ddu7259 extends Component {
    boolean 是否存在();

    boolean 是否已开启();

    void 开启蓝牙();

    void 置可被发现();

    void 置工作模式(int 模式);

    void 搜索设备();

    void 连接设备(String 地址);

    void 发送数据(byte[] 数据);
}
