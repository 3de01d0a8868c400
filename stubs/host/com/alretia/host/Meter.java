// Stand-in for the meter, a Bluetooth device at the far end of the app's serial socket (here
// Robolectric's shadow socket): it answers each XL with one reading line, GBK text that ends in
// a line break.
package com.alretia.host;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.UUID;
import org.robolectric.shadows.ShadowBluetoothSocket;

public class Meter {
    private static final Charset GBK = Charset.forName("GBK");
    private final ShadowBluetoothSocket 插口;
    private String 行 = "";

    /**
     * The meter behind the serial socket the app opens to this device.
     */
    public Meter(BluetoothDevice 设备) throws IOException {
        插口 = shadowOf(设备.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")));
    }

    /**
     * Sets the readings the answers carry, one per field.
     */
    public void 读数(String... 字段) {
        行 = String.join(" ", 字段) + "\n";
    }

    /**
     * Reads what the app has sent since the last call, answers each XL, and returns the commands.
     */
    public String 应答() throws IOException {
        InputStream 收到 = 插口.getOutputStreamSink();
        byte[] 字节 = new byte[收到.available()];
        收到.read(字节);
        String 命令 = new String(字节, GBK);
        for (int i = 0; i + 1 < 命令.length(); i += 2) {
            if (命令.startsWith("XL", i)) {
                插口.getInputStreamFeeder().write(行.getBytes(GBK));
            }
        }
        插口.getInputStreamFeeder().flush();
        return 命令;
    }
}
