/*
 * Runs a single-window dashboard that combines GPS readings, a clock and a Bluetooth serial link
 * to a measuring device. The constructor calls $define, which builds every widget at
 * screen-relative positions, registers each component$event handler and then fires the creation
 * events. At startup the Bluetooth and GPS hardware is checked. The user then taps 标签2 to search,
 * picks a device in 列表框1, and a successful 蓝牙1$连接完毕 enables the command buttons and starts 时钟2.
 * Bytes received from the device pile up as text in the hidden 编辑框1; every 500 时钟2 parses that
 * text into the value labels, clears it and sends "XL" to ask for the next reply. Separately, 时钟1
 * refreshes the clock, the trip timer, the trip distance and the rotation of 图片框1 every 1000.
 */
package com.alretia;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u63a5u53e3u51fdu6570;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Calendar;

/**
 * Each public field is either a widget built in $define or a value shared between handlers. The
 * handlers are plain methods named component$event, and they take their inputs only from their
 * parameters and from these fields.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Set to this at the start of $define, before any widget is created, because every widget
     * constructor there receives 主窗口 as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    /**
     * Start angle of the next 旋转特效 call in 时钟1$周期事件. After each tick it is moved to 旋转角度, so each
     * animation starts where the previous one ended. It starts at 0.
     */
    @SimpleDataElement
    public float 上次旋转角度;

    @SimpleDataElement
    public u4f4du7f6eu4f20u611fu5668 位置传感器1;

    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    @SimpleDataElement
    public u6807u7b7e 功率标签;

    /**
     * Running total of the distance steps that 位置传感器1$位置改变 accepts, meaning those above 5 and
     * below 5000. 单次里程标签 shows it divided by 1000.0, so 1234.5 becomes 1.2345 before it is rounded
     * to 2 places.
     */
    @SimpleDataElement
    public double 单次里程;

    @SimpleDataElement
    public u6807u7b7e 单次里程标签;

    /**
     * Time of the last unconfirmed exit press, from either the back key or 标签4. It starts at 0.
     */
    @SimpleDataElement
    public long 上次退出按键时间;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 小龙电脑;

    @SimpleDataElement
    public u6807u7b7e 当前日期标签;

    /**
     * Reference point for the next distance step, used together with 当前经度. Both start at 0.0, so
     * the first fix is measured from 0.0, 0.0; if that step is 5000 or more, the reference simply
     * moves and nothing is added to 单次里程.
     */
    @SimpleDataElement
    public double 当前纬度;

    @SimpleDataElement
    public double 当前经度;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮10;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6309u94ae 按钮5;

    @SimpleDataElement
    public u6309u94ae 按钮6;

    @SimpleDataElement
    public u6309u94ae 按钮7;

    @SimpleDataElement
    public u6309u94ae 按钮8;

    /**
     * Counts 时钟2 ticks whose buffer has no "V". Once it exceeds 3 it is clamped back to 3, and a
     * complete frame resets it to 0.
     */
    @SimpleDataElement
    public int 接收出错次数;

    /**
     * Target angle for 图片框1. It is set to 360 - 方向 only when 方向 > 0, so a 方向 of 0 keeps the
     * previous target.
     */
    @SimpleDataElement
    public float 旋转角度;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u6807u7b7e 时间标签;

    /**
     * Highest 行驶速度 seen since the window was built. It starts at 0, only ever rises, and is never
     * reset in this class.
     */
    @SimpleDataElement
    public int 最高速度;

    @SimpleDataElement
    public u6807u7b7e 最高速度标签;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签13;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 温度标签;

    @SimpleDataElement
    public u6807u7b7e 电压标签;

    @SimpleDataElement
    public u6807u7b7e 电流标签;

    @SimpleDataElement
    public u6807u7b7e 电能标签;

    @SimpleDataElement
    public u6807u7b7e 电量标签;

    @SimpleDataElement
    public u6807u7b7e 百分比标签;

    @SimpleDataElement
    public u6807u7b7e 秒标签;

    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;

    @SimpleDataElement
    public u6807u7b7e 经纬度标签;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    @SimpleDataElement
    public u84ddu7259 蓝牙1;

    /**
     * Gate for 时钟2$周期事件. Only a successful 蓝牙1$连接完毕 sets it to true; it is false at creation and
     * is set back to false when a connection fails.
     */
    @SimpleDataElement
    public boolean 蓝牙连接状态;

    /**
     * Speed derived from the last GPS fix: the sensor speed times 3.61, truncated to an int.
     */
    @SimpleDataElement
    public int 行驶速度;

    /**
     * 计时秒, 计时分, 计时时 and 计时天 together count elapsed time. 时钟1 advances them by one second per tick,
     * and nothing in this class resets them.
     */
    @SimpleDataElement
    public int 计时分;

    @SimpleDataElement
    public int 计时天;

    @SimpleDataElement
    public int 计时时;

    @SimpleDataElement
    public u6807u7b7e 计时标签;

    @SimpleDataElement
    public int 计时秒;

    /**
     * Holds only the step measured in the current 位置传感器1$位置改变 call, and is set back to 0.0 before
     * that call returns.
     */
    @SimpleDataElement
    public double 计算两点距离;

    @SimpleDataElement
    public u9009u62e9u6846 选择框1;

    @SimpleDataElement
    public u6807u7b7e 速度标签;

    /**
     * Startup checks run in a fixed order. It first overrides the font size of 30 and the BLACK
     * backgrounds that $define gave 速度标签, 计时标签 and 图片框1. If no Bluetooth adapter exists, it shows
     * a message, ends the program and returns, so the GPS checks never run.
     */
    public void 主窗口$创建完毕() {
        行驶速度 = 0;
        蓝牙连接状态 = false;
        速度标签.字体大小(68f);
        系统设置1.保持屏幕常亮();
        计时标签.背景颜色(Color.TRANSPARENT);
        速度标签.背景颜色(Color.TRANSPARENT);
        图片框1.背景颜色(Color.TRANSPARENT);
        if (!蓝牙1.是否存在()) {
            u5bf9u8bddu6846u7c7b.信息框("信息", "本机找不到蓝牙设备！", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
            return;
        }
        // Bluetooth that is already on is left alone; only an adapter that is off gets the request
        // to turn on.
        if (!蓝牙1.是否已开启()) {
            蓝牙1.开启蓝牙();
        }
        // Unlike a missing Bluetooth adapter, missing GPS only produces a message. When GPS exists
        // but is off, the settings screen is opened and 开始监测 is not called, so monitoring does not
        // start from this handler in that case.
        if (位置传感器1.设备是否有效()) {
            if (!位置传感器1.设备是否已开启()) {
                u5bf9u8bddu6846u7c7b.信息框("提示", "请先开启GPS！", "确定");
                位置传感器1.打开设置界面();
            } else {
                位置传感器1.开始监测();
            }
        } else {
            u5bf9u8bddu6846u7c7b.信息框("错误", "GPS设备无效！", "确定");
        }
    }

    /**
     * Pads a value to two digits for the clock and timer labels: 7 gives "07", 12 gives "12" and
     * 123 stays "123". Values of 10 or more are never shortened.
     */
    public String 小于十时补零(int 被转换的数值) {
        if (被转换的数值 < 10) {
            return "0" + Integer.toString(被转换的数值);
        } else {
            return Integer.toString(被转换的数值);
        }
    }

    /**
     * Handles result codes 1 to 4. Codes 2 and 4 show a message and end the program. Code 1 shows
     * a notice and requests discoverability. Code 3 sets 置工作模式(1). Any other code does nothing.
     */
    public void 蓝牙1$蓝牙设置完毕(int 设置结果) {
        if (设置结果 == 1) {
            u5e94u7528u64cdu4f5c.弹出提示("蓝牙已开启");
            蓝牙1.置可被发现();
        } else if (设置结果 == 2) {
            u5bf9u8bddu6846u7c7b.信息框("信息", "蓝牙未被开启，程序将退出！", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
        } else if (设置结果 == 3) {
            u5e94u7528u64cdu4f5c.弹出提示("蓝牙已设置为可被发现");
            蓝牙1.置工作模式(1);
        } else if (设置结果 == 4) {
            u5bf9u8bddu6846u7c7b.信息框("信息", "蓝牙未被设置为可被发现，程序将退出！", "确定");
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * Every discovered device is appended as is, with no check for duplicates. 标签2$被单击 clears the
     * list before each new search, so items only pile up within one search.
     */
    public void 蓝牙1$发现设备(String 设备名称, String 设备地址, boolean 是否已配对) {
        // 列表项格式：名称-地址-是否已配对
        列表框1.添加项目(设备名称 + "-" + 设备地址 + "-" + ConvHelpers.boolean2string(是否已配对));
    }

    /**
     * Example: the item "A-B-AA:BB:CC:DD:EE:FF-true" splits into A, B, AA:BB:CC:DD:EE:FF and true,
     * and length - 2 selects the address. Items built by 蓝牙1$发现设备 always end with "-" plus the
     * paired flag, which is why the address is counted from the end.
     */
    public void 列表框1$表项被单击(int 项目索引) {
        String[] 项目分段 = u6587u672cu64cdu4f5c.分割文本(列表框1.取项目内容(项目索引), "-");
        // 设备名称中可能含有“-”，地址取倒数第二段
        String 设备地址 = 项目分段[项目分段.length - 2];
        u5e94u7528u64cdu4f5c.弹出提示(设备地址);
        蓝牙1.连接设备(设备地址);
        u5e94u7528u64cdu4f5c.弹出提示("正在连接远航科技蓝牙智能仪表...");
    }

    /**
     * On success it enables all eight command buttons (each created disabled in $define), hides
     * the device list, opens the gate for 时钟2 and starts polling. On failure it closes the gate
     * and sets the period back to 0, the same value $define gives 时钟2.
     */
    public void 蓝牙1$连接完毕(boolean 连接结果, String 设备名称, String 设备地址, int 连接模式) {
        if (连接结果) {
            按钮1.可用(true);
            按钮2.可用(true);
            按钮4.可用(true);
            按钮5.可用(true);
            按钮6.可用(true);
            按钮7.可用(true);
            按钮8.可用(true);
            按钮10.可用(true);
            列表框1.可视(false);
            u5e94u7528u64cdu4f5c.弹出提示("远航科技蓝牙智能仪表连接成功");
            蓝牙连接状态 = true;
            // 500 sets how often the buffer is parsed and a new "XL" request is sent, so four
            // missed replies take about 2000.
            时钟2.时钟周期(500);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("远航科技蓝牙智能仪表连接失败");
            蓝牙连接状态 = false;
            时钟2.时钟周期(0);
        }

    }

    /**
     * 编辑框1 is created invisible and acts as the receive buffer. Each chunk is decoded as GBK and
     * appended, because one reply may arrive spread over several events. 时钟2$周期事件 is the only
     * place that empties it. The cursor is moved to the end after every append.
     */
    public void 蓝牙1$收到数据(byte[] 数据, String 设备名称, String 设备地址) {
        编辑框1.内容(编辑框1.内容() + u8f6cu6362u64cdu4f5c.字节到文本(数据, "GBK"));
        编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
    }

    /**
     * The back key exits only on a second press within 2000 of the previous one. handled is left
     * as it came in, so this handler never changes whether the key is consumed.
     */
    public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // 返回键：2 秒内连按两次退出
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Shares 上次退出按键时间 with 标签4, so one press here followed by a tap on 标签4
            // within 2000 also exits. Because it starts at 0, the first press is compared against 0.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 上次退出按键时间 > 2000) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                上次退出按键时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * Each command button sends a two-letter command encoded as GBK and then calls 延时(100). "XL"
     * is the same request 时钟2 sends after every parse, so this button asks for a reply outside the
     * polling cycle.
     */
    public void 按钮4$被单击() {
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("XL", "GBK"));
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
    }

    public void 按钮5$被单击() {
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("XS", "GBK"));
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
    }

    public void 按钮6$被单击() {
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("XU", "GBK"));
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
    }

    public void 按钮7$被单击() {
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("XD", "GBK"));
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
    }

    /**
     * Besides sending "XT", it hides 小龙电脑 and puts the placeholder back on 温度标签. If later buffers
     * still lack a "V", the next 时钟2 ticks can show 小龙电脑 again.
     */
    public void 按钮8$被单击() {
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("XT", "GBK"));
        u7cfbu7edfu76f8u5173u7c7b.延时(100);
        小龙电脑.可视(false);
        温度标签.标题("-00.1℃");
    }

    /**
     * Sends "XB"; nothing else in the window changes.
     */
    public void 按钮1$被单击() {
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("XB", "GBK"));
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

    }

    /**
     * Sends "XC"; the labels change only when a later parsed frame reports different values.
     */
    public void 按钮10$被单击() {
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("XC", "GBK"));
        u7cfbu7edfu76f8u5173u7c7b.延时(100);

    }

    /**
     * The speed is multiplied by 3.61 and the int cast truncates the result toward zero: a 速度 of
     * 10.0 gives 36.1, which is shown as 36.
     */
    public void 位置传感器1$位置改变(double 纬度, double 经度, double 海拔, double 速度, double 方向) {
        行驶速度 = (int) (3.61 * 速度);
        // 标签1 turns green "OK" only when both latitude and longitude are above 0. No shown code
        // sets it back to red "NO" afterwards.
        if (纬度 > 0 && 经度 > 0) {
            标签1.字体颜色(Color.GREEN);
            标签1.标题("OK");
        }
        // A strictly greater speed is needed, so repeating the same top speed does not rewrite the
        // label.
        if (行驶速度 > 最高速度) {
            最高速度 = 行驶速度;
            最高速度标签.标题("最高时速：" + Integer.toString(最高速度) + " km/h");
        }
        速度标签.标题(Integer.toString(行驶速度));
        // Each coordinate's Double.toString text is cut by 取文本左边 to 7, 8 and 6 characters instead
        // of being rounded numerically.
        经纬度标签.标题("纬度：" + u6587u672cu64cdu4f5c.取文本左边(Double.toString(纬度), 7) + " 经度：" + u6587u672cu64cdu4f5c.取文本左边(Double.toString(经度), 8) + " 海拔：" + u6587u672cu64cdu4f5c.取文本左边(Double.toString(海拔), 6) + "米");
        // getDistance receives the reference point first and the new fix second, each given as
        // longitude and then latitude.
        计算两点距离 = u63a5u53e3u51fdu6570.getDistance(当前经度, 当前纬度, 经度, 纬度);
        // 移动超过 5 米才记录；5000 米以上视为跳点，只更新位置不计里程
        if (计算两点距离 > 5) {
            // Both branches move the reference to the new fix; only the branch below 5000 adds the
            // step to 单次里程.
            if (计算两点距离 >= 5000) {
                当前经度 = 经度;
                当前纬度 = 纬度;
            } else {
                当前经度 = 经度;
                当前纬度 = 纬度;
                单次里程 += 计算两点距离;
            }

        }
        // Cleared so the field never keeps a step from an earlier call.
        计算两点距离 = 0.0;
        // Example: a 方向 of 90 gives a 旋转角度 of 270. The rotation itself happens on the next 时钟1
        // tick, not here.
        if (方向 > 0) {
            旋转角度 = (float) (360 - 方向);
        }

    }

    /**
     * Does nothing until a connection has succeeded. Each tick it first updates the miss counter,
     * then either parses a complete frame or resets the labels to placeholders, and finally clears
     * the buffer and sends "XL". The reply to that request is therefore parsed on the following
     * tick.
     */
    public void 时钟2$周期事件() {

        if (蓝牙连接状态) {
            // Only the absence of "V" anywhere in the buffer counts as a miss. A buffer that
            // contains "V" but is not yet a complete frame falls through to the placeholder branch
            // without adding a miss.
            if (u6587u672cu64cdu4f5c.寻找文本(编辑框1.内容(), "V", 0) == -1) {
                接收出错次数 = 接收出错次数 + 1;
                // The counter exceeds 3 on the fourth miss in a row. Clamping it back to 3 means
                // every further miss shows 小龙电脑 again while the counter stays small.
                if (接收出错次数 > 3) {
                    小龙电脑.可视(true);
                    接收出错次数 = 3;
                }
            }
            // A frame is accepted only if the buffer ends with a newline and holds at least 40
            // characters. Anything shorter, or a chunk still waiting for its newline, goes to the
            // else branch and is thrown away when the buffer is cleared.
            if (!编辑框1.内容().equals("") && u6587u672cu64cdu4f5c.取文本右边(编辑框1.内容(), 1).equals("\n") && u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()) >= 40) {
                接收出错次数 = 0;
                小龙电脑.可视(false);
                // Example frame "12.345V 1.234A 25.6C 1.234Ah 15.6Wh 80%\n" has 41 characters and
                // splits into six fields. The last field still ends with the newline.
                String[] 表头数据 = u6587u672cu64cdu4f5c.分割文本(编辑框1.内容(), " ");
                int 参数数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(表头数据));
                // Fields are written in order and only when present: four fields fill the first
                // four labels, a fifth fills 电能标签 and a sixth fills 百分比标签. Labels without a field
                // keep their previous text.
                if (参数数量 > 3) {
                    电压标签.标题(表头数据[0]);
                    电流标签.标题(表头数据[1]);
                    // The third field carries either power, ending in "W", or temperature. In the
                    // power case the temperature label goes back to its placeholder. In the
                    // temperature case "C" becomes "℃" and power is worked out from the first two
                    // fields.
                    if (u6587u672cu64cdu4f5c.取文本右边(表头数据[2], 1).equals("W")) {
                        功率标签.标题(表头数据[2]);
                        温度标签.标题("-00.1℃");
                    } else {
                        // Example: "12.345V" and "-2.00A" have their unit letters removed and
                        // their absolute values multiplied, giving 24.69 after rounding to 2
                        // places, shown as "24.69W".
                        温度标签.标题(u6587u672cu64cdu4f5c.子文本替换(表头数据[2], "C", "℃"));
                        // 无功率字段时按 |电压| × |电流| 计算
                        功率标签.标题(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.子文本替换(表头数据[0], "V", "")))).mul(u7b97u672fu8fd0u7b97.取绝对值(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.子文本替换(表头数据[1], "A", ""))))).getDouble(), 2)) + "W");
                    }
                    // The fourth field is shown exactly as received, with no parsing.
                    电量标签.标题(表头数据[3]);
                }
                if (参数数量 > 4) {
                    电能标签.标题(表头数据[4]);
                }
                if (参数数量 > 5) {
                    百分比标签.标题(表头数据[5]);
                }
            } else {
                // These texts are the same placeholders $define gives the labels, so an incomplete
                // or missing frame makes the display look as it did at startup.
                电压标签.标题("00.000V");
                电流标签.标题("000.00A");
                功率标签.标题("0000.0W");
                温度标签.标题("-00.1℃");
                电量标签.标题("00.000Ah");
                电能标签.标题("0000.0Wh");
                百分比标签.标题("NO%");
            }
            // The buffer is cleared whether or not parsing succeeded, so any partial frame is
            // dropped. The request for the next reply is sent only after that.
            编辑框1.内容("");
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("XL", "GBK"));
            u7cfbu7edfu76f8u5173u7c7b.延时(100);
        }
    }

    /**
     * Runs every 1000 as set in $define. It reads the current time once, advances the elapsed-time
     * counter, rewrites the clock, date, timer and trip labels, and rotates 图片框1 from 上次旋转角度 to
     * 旋转角度.
     */
    public void 时钟1$周期事件() {
        String 现在星期 = "";
        Calendar 现在时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        int 星期几 = u65f6u95f4u64cdu4f5c.取星期几(现在时间);
        // Maps 1 to "日" and 2 through 7 to "一" through "六". Any other value leaves 现在星期 empty, so
        // the date label then ends in "星期" alone.
        if (星期几 == 1) {
            现在星期 = "日";
        } else if (星期几 == 2) {
            现在星期 = "一";
        } else if (星期几 == 3) {
            现在星期 = "二";
        } else if (星期几 == 4) {
            现在星期 = "三";
        } else if (星期几 == 5) {
            现在星期 = "四";
        } else if (星期几 == 6) {
            现在星期 = "五";
        } else if (星期几 == 7) {
            现在星期 = "六";
        }
        // Carries are checked in sequence within one tick, so one increment can roll every unit.
        // Example: at 0天23时59分59秒 the next tick makes 计时秒 60, which resets to 0 and lifts 计时分 to
        // 60, which resets and lifts 计时时 to 24, which resets and sets 计时天 to 1.
        计时秒 = 计时秒 + 1;
        if (计时秒 > 59) {
            计时秒 = 0;
            计时分 = 计时分 + 1;
        }
        if (计时分 > 59) {
            计时分 = 0;
            计时时 = 计时时 + 1;
        }
        if (计时时 > 23) {
            计时时 = 0;
            计时天 = 计时天 + 1;
        }
        时间标签.标题(小于十时补零(u65f6u95f4u64cdu4f5c.取小时(现在时间)) + ":" + 小于十时补零(u65f6u95f4u64cdu4f5c.取分钟(现在时间)));
        秒标签.标题(":" + 小于十时补零(u65f6u95f4u64cdu4f5c.取秒(现在时间)));
        // Unlike the time labels, the year, month and day are not padded, so the first of a month
        // appears as "1日".
        当前日期标签.标题(Integer.toString(u65f6u95f4u64cdu4f5c.取年份(现在时间)) + "年" + Integer.toString(u65f6u95f4u64cdu4f5c.取月份(现在时间)) + "月" + Integer.toString(u65f6u95f4u64cdu4f5c.取日(现在时间)) + "日  星期" + 现在星期);
        计时标签.标题(小于十时补零(计时天) + "天" + 小于十时补零(计时时) + "小时" + 小于十时补零(计时分) + "分" + 小于十时补零(计时秒) + "秒");
        // 单次里程 is divided by 1000.0 and rounded to 2 places, so 1234.5 is shown as "1.23".
        单次里程标签.标题("单次里程：" + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(单次里程 / 1000.0, 2)) + " km");
        // The start angle is the target of the previous tick, so each tick moves 图片框1 only by the
        // change since then.
        图片框1.旋转特效(上次旋转角度, 旋转角度, 10010, true);
        // Either way, 上次旋转角度 ends up equal to 旋转角度.
        if (上次旋转角度 != 旋转角度) {
            上次旋转角度 = 旋转角度;
        }
    }

    /**
     * The list is shown and emptied before the search begins, so results from an earlier search
     * never mix with the new ones.
     */
    public void 标签2$被单击() {
        列表框1.可视(true);
        列表框1.清空项目();
        蓝牙1.搜索设备();
        u5e94u7528u64cdu4f5c.弹出提示("正在搜索远航科技蓝牙智能仪表...");
    }

    /**
     * Repeats the back-key check in 主窗口$按下某键 and uses the same timestamp field, so any change to
     * the 2000 window has to be made in both places.
     */
    public void 标签4$被单击() {
        if (u65f6u95f4u64cdu4f5c.取启动时间() - 上次退出按键时间 > 2000) {
            u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
            上次退出按键时间 = u65f6u95f4u64cdu4f5c.取启动时间();
        } else {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }


    /**
     * Properties of the window itself are initialised before $define builds the child widgets.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every widget the same way: create its Impl with 主窗口 as the parent, initialise its
     * properties, store it in its field, then set position and size. After all widgets exist it
     * registers the handlers and fires each widget's creation event.
     */
    public void $define() {
        主窗口 = this;
        主窗口.标题("远航科技蓝牙串口助手 v1.0.0");
        // Colours are ARGB ints.
        主窗口.背景颜色(Color.BLACK);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("bg.png");
        主窗口.可否滚动(false);
        // Position and size are fractions of the screen size, truncated to int: on a screen 1000
        // wide, 0.698 gives a left edge of 698 and 0.292 gives a width of 292.
        u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1实例);
        图片框1 = 图片框1实例;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.698).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.16).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(Color.BLACK);
        图片框1.显示方式(1);
        图片框1.图像("znz.png");
        图片框1.可视(true);
        u9009u62e9u6846Impl 选择框1实例 = new u9009u62e9u6846Impl(主窗口);
        Objects.initializeProperties(选择框1实例);
        选择框1 = 选择框1实例;
        选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.115).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        选择框1.标题("HEX/TXT");
        选择框1.背景颜色(-16742145);
        选择框1.字体颜色(Color.BLACK);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9f);
        选择框1.可用(true);
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(false);
        u6309u94aeImpl 按钮2实例 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮2实例);
        按钮2 = 按钮2实例;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.574).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮2.标题("发送消息");
        按钮2.字体颜色(Color.BLACK);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(false);
        按钮2.透明度(255);
        按钮2.可视(false);
        // 编辑框1 stays invisible; it serves only as the receive buffer that 蓝牙1$收到数据 fills and
        // 时钟2$周期事件 empties.
        u7f16u8f91u6846Impl 编辑框1实例 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框1实例);
        编辑框1 = 编辑框1实例;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.148).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(Color.BLACK);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9f);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(false);
        u7f16u8f91u6846Impl 编辑框2实例 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框2实例);
        编辑框2 = 编辑框2实例;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.574).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(Color.BLACK);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9f);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(false);
        u84ddu7259Impl 蓝牙1实例 = new u84ddu7259Impl(主窗口);
        Objects.initializeProperties(蓝牙1实例);
        蓝牙1 = 蓝牙1实例;
        // The command buttons are created disabled and are enabled together only by a successful
        // 蓝牙1$连接完毕.
        u6309u94aeImpl 按钮4实例 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮4实例);
        按钮4 = 按钮4实例;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮4.标题("接收");
        按钮4.字体颜色(Color.BLACK);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9f);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(false);
        按钮4.透明度(255);
        按钮4.可视(true);
        u6309u94aeImpl 按钮5实例 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮5实例);
        按钮5 = 按钮5实例;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.164).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮5.标题("设置");
        按钮5.字体颜色(Color.BLACK);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9f);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(false);
        按钮5.透明度(255);
        按钮5.可视(true);
        u6309u94aeImpl 按钮6实例 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮6实例);
        按钮6 = 按钮6实例;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮6.标题("增加");
        按钮6.字体颜色(Color.BLACK);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9f);
        按钮6.图片("");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(false);
        按钮6.透明度(255);
        按钮6.可视(true);
        u6309u94aeImpl 按钮7实例 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮7实例);
        按钮7 = 按钮7实例;
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮7.标题("减小");
        按钮7.字体颜色(Color.BLACK);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9f);
        按钮7.图片("");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(false);
        按钮7.透明度(255);
        按钮7.可视(true);
        u6309u94aeImpl 按钮8实例 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮8实例);
        按钮8 = 按钮8实例;
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.852).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮8.标题("串口模式");
        按钮8.字体颜色(Color.BLACK);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9f);
        按钮8.图片("");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(false);
        按钮8.透明度(255);
        按钮8.可视(true);
        u6309u94aeImpl 按钮10实例 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮10实例);
        按钮10 = 按钮10实例;
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.715).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮10.标题("电量清零");
        按钮10.字体颜色(Color.BLACK);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9f);
        按钮10.图片("");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(false);
        按钮10.透明度(255);
        按钮10.可视(true);
        u4f4du7f6eu4f20u611fu5668Impl 位置传感器1实例 = new u4f4du7f6eu4f20u611fu5668Impl(主窗口);
        Objects.initializeProperties(位置传感器1实例);
        位置传感器1 = 位置传感器1实例;
        u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1实例);
        标签1 = 标签1实例;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签1.标题("NO");
        标签1.背景颜色(Color.TRANSPARENT);
        标签1.字体颜色(Color.RED);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(18f);
        标签1.透明度(255);
        标签1.可视(true);
        // The starting titles of 温度标签 and the other value labels match, one for one, the
        // placeholders 时钟2$周期事件 writes when there is no complete frame.
        u6807u7b7eImpl 温度标签实例 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(温度标签实例);
        温度标签 = 温度标签实例;
        温度标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.107).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        温度标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.164).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        温度标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        温度标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        温度标签.标题("-00.1℃");
        温度标签.背景颜色(Color.BLACK);
        温度标签.字体颜色(Color.WHITE);
        温度标签.粗体(true);
        温度标签.斜体(false);
        温度标签.对齐方式(10);
        温度标签.字体大小(14f);
        温度标签.透明度(255);
        温度标签.可视(true);
        u6807u7b7eImpl 电压标签实例 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(电压标签实例);
        电压标签 = 电压标签实例;
        电压标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.107).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电压标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.243).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        电压标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电压标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        电压标签.标题("00.000V");
        电压标签.背景颜色(Color.BLACK);
        电压标签.字体颜色(Color.WHITE);
        电压标签.粗体(true);
        电压标签.斜体(false);
        电压标签.对齐方式(10);
        电压标签.字体大小(14f);
        电压标签.透明度(255);
        电压标签.可视(true);
        u6807u7b7eImpl 电流标签实例 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(电流标签实例);
        电流标签 = 电流标签实例;
        电流标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.107).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电流标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        电流标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电流标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        电流标签.标题("000.00A");
        电流标签.背景颜色(Color.BLACK);
        电流标签.字体颜色(Color.WHITE);
        电流标签.粗体(true);
        电流标签.斜体(false);
        电流标签.对齐方式(10);
        电流标签.字体大小(14f);
        电流标签.透明度(255);
        电流标签.可视(true);
        u6807u7b7eImpl 功率标签实例 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(功率标签实例);
        功率标签 = 功率标签实例;
        功率标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.107).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        功率标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.41).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        功率标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        功率标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        功率标签.标题("0000.0W");
        功率标签.背景颜色(Color.BLACK);
        功率标签.字体颜色(Color.WHITE);
        功率标签.粗体(true);
        功率标签.斜体(false);
        功率标签.对齐方式(10);
        功率标签.字体大小(14f);
        功率标签.透明度(255);
        功率标签.可视(true);
        u6807u7b7eImpl 电量标签实例 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(电量标签实例);
        电量标签 = 电量标签实例;
        电量标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.107).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电量标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.493).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        电量标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电量标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        电量标签.标题("00.000Ah");
        电量标签.背景颜色(Color.BLACK);
        电量标签.字体颜色(Color.WHITE);
        电量标签.粗体(true);
        电量标签.斜体(false);
        电量标签.对齐方式(10);
        电量标签.字体大小(14f);
        电量标签.透明度(255);
        电量标签.可视(true);
        u6807u7b7eImpl 电能标签实例 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(电能标签实例);
        电能标签 = 电能标签实例;
        电能标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.107).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电能标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.574).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        电能标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电能标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        电能标签.标题("0000.0Wh");
        电能标签.背景颜色(Color.BLACK);
        电能标签.字体颜色(Color.WHITE);
        电能标签.粗体(true);
        电能标签.斜体(false);
        电能标签.对齐方式(10);
        电能标签.字体大小(14f);
        电能标签.透明度(255);
        电能标签.可视(true);
        u6807u7b7eImpl 百分比标签实例 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(百分比标签实例);
        百分比标签 = 百分比标签实例;
        百分比标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百分比标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        百分比标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百分比标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        百分比标签.标题("NO%");
        百分比标签.背景颜色(Color.TRANSPARENT);
        百分比标签.字体颜色(Color.WHITE);
        百分比标签.粗体(true);
        百分比标签.斜体(false);
        百分比标签.对齐方式(7);
        百分比标签.字体大小(20f);
        百分比标签.透明度(255);
        百分比标签.可视(true);
        u6807u7b7eImpl 时间标签实例 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(时间标签实例);
        时间标签 = 时间标签实例;
        时间标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.699).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        时间标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        时间标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        时间标签.标题("23:59");
        时间标签.背景颜色(Color.TRANSPARENT);
        时间标签.字体颜色(Color.GREEN);
        时间标签.粗体(true);
        时间标签.斜体(false);
        时间标签.对齐方式(10);
        时间标签.字体大小(23f);
        时间标签.透明度(255);
        时间标签.可视(true);
        u6807u7b7eImpl 当前日期标签实例 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(当前日期标签实例);
        当前日期标签 = 当前日期标签实例;
        当前日期标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        当前日期标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        当前日期标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.323).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        当前日期标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        当前日期标签.标题("2015年11月01日 星期天");
        当前日期标签.背景颜色(Color.TRANSPARENT);
        当前日期标签.字体颜色(Color.GREEN);
        当前日期标签.粗体(true);
        当前日期标签.斜体(false);
        当前日期标签.对齐方式(4);
        当前日期标签.字体大小(12f);
        当前日期标签.透明度(255);
        当前日期标签.可视(true);
        u6807u7b7eImpl 经纬度标签实例 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(经纬度标签实例);
        经纬度标签 = 经纬度标签实例;
        经纬度标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        经纬度标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        经纬度标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.618).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        经纬度标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        经纬度标签.标题("纬度：00.0000 经度：000.0000 海拔：00.0米");
        经纬度标签.背景颜色(Color.TRANSPARENT);
        经纬度标签.字体颜色(Color.WHITE);
        经纬度标签.粗体(true);
        经纬度标签.斜体(false);
        经纬度标签.对齐方式(3);
        经纬度标签.字体大小(11f);
        经纬度标签.透明度(255);
        经纬度标签.可视(true);
        u6807u7b7eImpl 标签13实例 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签13实例);
        标签13 = 标签13实例;
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签13.标题("v2017.5.16");
        标签13.背景颜色(Color.TRANSPARENT);
        标签13.字体颜色(Color.WHITE);
        标签13.粗体(true);
        标签13.斜体(false);
        标签13.对齐方式(4);
        标签13.字体大小(11f);
        标签13.透明度(255);
        标签13.可视(true);
        // A period of 0 here, and the 蓝牙连接状态 check in its handler, mean 时钟2 does nothing until a
        // connection succeeds.
        u65f6u949fImpl 时钟2实例 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟2实例);
        时钟2 = 时钟2实例;
        时钟2.时钟周期(0);
        u6807u7b7eImpl 秒标签实例 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(秒标签实例);
        秒标签 = 秒标签实例;
        秒标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        秒标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.736).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        秒标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        秒标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        秒标签.标题(":59");
        秒标签.背景颜色(Color.TRANSPARENT);
        秒标签.字体颜色(Color.GREEN);
        秒标签.粗体(true);
        秒标签.斜体(false);
        秒标签.对齐方式(4);
        秒标签.字体大小(14f);
        秒标签.透明度(255);
        秒标签.可视(true);
        // The font size of 30 and BLACK background set here are replaced by 68 and TRANSPARENT in
        // 主窗口$创建完毕.
        u6807u7b7eImpl 速度标签实例 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(速度标签实例);
        速度标签 = 速度标签实例;
        速度标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        速度标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        速度标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        速度标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        速度标签.标题("0");
        速度标签.背景颜色(Color.BLACK);
        速度标签.字体颜色(Color.WHITE);
        速度标签.粗体(true);
        速度标签.斜体(false);
        速度标签.对齐方式(6);
        速度标签.字体大小(30f);
        速度标签.透明度(255);
        速度标签.可视(true);
        u6807u7b7eImpl 计时标签实例 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(计时标签实例);
        计时标签 = 计时标签实例;
        计时标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        计时标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        计时标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        计时标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        计时标签.标题("00天00小时00分00秒");
        计时标签.背景颜色(Color.TRANSPARENT);
        计时标签.字体颜色(Color.WHITE);
        计时标签.粗体(false);
        计时标签.斜体(false);
        计时标签.对齐方式(4);
        计时标签.字体大小(14f);
        计时标签.透明度(255);
        计时标签.可视(true);
        // 1000 is the interval that 时钟1$周期事件 counts as one second of elapsed time.
        u65f6u949fImpl 时钟1实例 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1实例);
        时钟1 = 时钟1实例;
        时钟1.时钟周期(1000);
        u7cfbu7edfu8bbeu7f6eImpl 系统设置1实例 = new u7cfbu7edfu8bbeu7f6eImpl(主窗口);
        Objects.initializeProperties(系统设置1实例);
        系统设置1 = 系统设置1实例;
        u6807u7b7eImpl 最高速度标签实例 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(最高速度标签实例);
        最高速度标签 = 最高速度标签实例;
        最高速度标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        最高速度标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        最高速度标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        最高速度标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        最高速度标签.标题("最高时速：0 km/h");
        最高速度标签.背景颜色(Color.TRANSPARENT);
        最高速度标签.字体颜色(Color.WHITE);
        最高速度标签.粗体(false);
        最高速度标签.斜体(false);
        最高速度标签.对齐方式(4);
        最高速度标签.字体大小(14f);
        最高速度标签.透明度(255);
        最高速度标签.可视(true);
        u6807u7b7eImpl 单次里程标签实例 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(单次里程标签实例);
        单次里程标签 = 单次里程标签实例;
        单次里程标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单次里程标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单次里程标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单次里程标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        单次里程标签.标题("单次里程：0.00 km");
        单次里程标签.背景颜色(Color.TRANSPARENT);
        单次里程标签.字体颜色(Color.WHITE);
        单次里程标签.粗体(false);
        单次里程标签.斜体(false);
        单次里程标签.对齐方式(4);
        单次里程标签.字体大小(14f);
        单次里程标签.透明度(255);
        单次里程标签.可视(true);
        // 列表框1 sits at the same left and top as 最高速度标签 and covers it while a search is shown; a
        // successful connection hides it again.
        u5217u8868u6846Impl 列表框1实例 = new u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(列表框1实例);
        列表框1 = 列表框1实例;
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.376).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        列表框1.背景颜色(Color.BLACK);
        列表框1.字体大小(9f);
        列表框1.字体颜色(Color.WHITE);
        列表框1.背景图片("");
        列表框1.可视(false);
        // 标签2 and 标签4 have empty titles and transparent backgrounds, so they act as invisible tap
        // areas near the top right that start a search and count exit taps.
        u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2实例);
        标签2 = 标签2实例;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.792).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签2.标题("");
        标签2.背景颜色(Color.TRANSPARENT);
        标签2.字体颜色(Color.BLACK);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签4实例);
        标签4 = 标签4实例;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签4.标题("");
        标签4.背景颜色(Color.TRANSPARENT);
        标签4.字体颜色(Color.BLACK);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9f);
        标签4.透明度(255);
        标签4.可视(true);
        u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1实例);
        按钮1 = 按钮1实例;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        按钮1.标题("背光开关");
        按钮1.字体颜色(Color.BLACK);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(false);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Created hidden; 时钟2 shows it after repeated replies with no "V", and a complete frame or
        // 按钮8 hides it again.
        u56feu7247u6846Impl 小龙电脑实例 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(小龙电脑实例);
        小龙电脑 = 小龙电脑实例;
        小龙电脑.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        小龙电脑.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        小龙电脑.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        小龙电脑.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        小龙电脑.背景颜色(Color.TRANSPARENT);
        小龙电脑.显示方式(1);
        小龙电脑.图像("hex.png");
        小龙电脑.可视(false);
        // Each handler method in this class has a matching component and event pair here, and the
        // handler names follow component$event.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "蓝牙1", "收到数据");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "蓝牙1", "连接完毕");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "蓝牙1", "发现设备");
        EventDispatcher.registerEvent(this, "蓝牙1", "蓝牙设置完毕");
        EventDispatcher.registerEvent(this, "位置传感器1", "位置改变");
        // By this point every field the handlers read has been assigned, including all widgets
        // used in 主窗口$创建完毕.
        主窗口.创建完毕();
        图片框1.创建完毕();
        选择框1.创建完毕();
        按钮2.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        蓝牙1.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮10.创建完毕();
        位置传感器1.创建完毕();
        标签1.创建完毕();
        温度标签.创建完毕();
        电压标签.创建完毕();
        电流标签.创建完毕();
        功率标签.创建完毕();
        电量标签.创建完毕();
        电能标签.创建完毕();
        百分比标签.创建完毕();
        时间标签.创建完毕();
        当前日期标签.创建完毕();
        经纬度标签.创建完毕();
        标签13.创建完毕();
        时钟2.创建完毕();
        秒标签.创建完毕();
        速度标签.创建完毕();
        计时标签.创建完毕();
        时钟1.创建完毕();
        系统设置1.创建完毕();
        最高速度标签.创建完毕();
        单次里程标签.创建完毕();
        列表框1.创建完毕();
        标签2.创建完毕();
        标签4.创建完毕();
        按钮1.创建完毕();
        小龙电脑.创建完毕();
    }
}
