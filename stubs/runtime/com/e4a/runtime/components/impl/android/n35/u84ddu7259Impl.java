// Stand-in for the runtime library com.e4a.runtime: Bluetooth through BluetoothAdapter, with an
// RFCOMM serial socket.
package com.e4a.runtime.components.impl.android.n35;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.UUID;

public class u84ddu7259Impl extends ComponentImpl implements u84ddu7259 {
    // The serial port profile.
    private static final UUID 串口 = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private static final int 请求开启 = 1;
    private static final int 请求可被发现 = 2;
    private final BluetoothAdapter 适配器 = BluetoothAdapter.getDefaultAdapter();
    private int 工作模式;
    private volatile BluetoothSocket 连接;

    public u84ddu7259Impl(u7a97u53e3 窗口) {
        super(窗口);
        // Switching on answers 1 or 2, being made discoverable 3 or 4; a refusal comes back as
        // RESULT_CANCELED, a discoverable grant as its duration.
        活动.结果监听.add((请求, 结果) -> {
            if (请求 == 请求开启) {
                触发("蓝牙设置完毕", 结果 == Activity.RESULT_OK ? 1 : 2);
            } else if (请求 == 请求可被发现) {
                触发("蓝牙设置完毕", 结果 == Activity.RESULT_CANCELED ? 4 : 3);
            }
        });
        // Each device a scan finds raises 发现设备.
        活动.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context 上下文, Intent 意图) {
                BluetoothDevice 设备 = 意图.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                触发("发现设备", 设备.getName(), 设备.getAddress(), 设备.getBondState() == BluetoothDevice.BOND_BONDED);
            }
        }, new IntentFilter(BluetoothDevice.ACTION_FOUND));
        // The serial link closes with the window.
        活动.销毁监听.add(() -> {
            try {
                if (连接 != null) {
                    连接.close();
                }
            } catch (IOException e) {
                // Nothing is left to release.
            }
        });
    }

    @Override
    public boolean 是否存在() {
        return 适配器 != null;
    }

    @Override
    public boolean 是否已开启() {
        return 适配器 != null && 适配器.isEnabled();
    }

    @Override
    public void 开启蓝牙() {
        活动.startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 请求开启);
    }

    @Override
    public void 置可被发现() {
        活动.startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE), 请求可被发现);
    }

    /**
     * The mode is handed back with each 连接完毕.
     */
    @Override
    public void 置工作模式(int 模式) {
        工作模式 = 模式;
    }

    @Override
    public void 搜索设备() {
        适配器.startDiscovery();
    }

    /**
     * Connects on a thread of its own and raises 连接完毕; then each chunk read raises 收到数据,
     * until the stream ends; an error on the way raises 连接完毕 with false.
     */
    @Override
    public void 连接设备(String 地址) {
        new Thread(() -> {
            String 名称 = null;
            try {
                适配器.cancelDiscovery();
                BluetoothDevice 设备 = 适配器.getRemoteDevice(地址);
                名称 = 设备.getName();
                BluetoothSocket 插口 = 设备.createRfcommSocketToServiceRecord(串口);
                插口.connect();
                连接 = 插口;
                触发("连接完毕", true, 名称, 地址, 工作模式);
                InputStream 输入 = 插口.getInputStream();
                byte[] 缓冲 = new byte[1024];
                for (int 长度; (长度 = 输入.read(缓冲)) > 0; ) {
                    触发("收到数据", Arrays.copyOf(缓冲, 长度), 名称, 地址);
                }
            } catch (IOException | IllegalArgumentException e) {
                触发("连接完毕", false, 名称, 地址, 工作模式);
            }
        }).start();
    }

    /**
     * Without a connection, or once it is broken, nothing is sent.
     */
    @Override
    public void 发送数据(byte[] 数据) {
        try {
            if (连接 != null) {
                连接.getOutputStream().write(数据);
            }
        } catch (IOException e) {
            // The reading thread reports the broken link.
        }
    }
}
