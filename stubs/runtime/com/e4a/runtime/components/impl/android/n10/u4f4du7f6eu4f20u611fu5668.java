// Stand-in for the runtime library com.e4a.runtime: the GPS receiver.
// Event 位置改变(纬度, 经度, 海拔, 速度 in m/s, 方向 in degrees).
package com.e4a.runtime.components.impl.android.n10;

import com.e4a.runtime.components.Component;

public interface u4f4du7f6eu4f20u611fu5668 extends Component {
    boolean 设备是否有效();

    boolean 设备是否已开启();

    void 打开设置界面();

    void 开始监测();
}
