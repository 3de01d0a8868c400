/*
 * Drives the window's Bluetooth side under Robolectric: adapter checks at start, scanning, tapping
 * a found meter to connect, the poll loop, and how reply lines fill the reading labels. Each test
 * starts the window through WindowTest. The helpers then chain: 连接 scans, broadcasts a found meter
 * and taps its row, and 一轮 has the Meter answer and waits for the window to take the line. The
 * Meter and the app share one shadow socket, so the Meter reads what the window sent and the
 * window reads what the Meter writes. Host time moves only through 走, so poll and timeout counts
 * depend on how much time each test runs.
 */
package com.alretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import com.alretia.host.Meter;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BluetoothTest extends WindowTest {
    /**
     * The connect toast shows this address, and so does each scanned row built from it.
     */
    private static final String 地址 = "00:11:22:33:44:55";

    /**
     * Each try sleeps 10 ms of real time and runs 1 ms of host time, so work off the main looper
     * also gets time. After 300 tries, about 3 s, the final assert fails the test if the condition
     * still does not hold.
     */
    private static void 等到(BooleanSupplier 条件) throws InterruptedException {
        for (int i = 0; i < 300 && !条件.getAsBoolean(); i++) {
            Thread.sleep(10);
            走(1);
        }
        assertTrue(条件.getAsBoolean());
    }

    /**
     * The device is marked bonded before the broadcast, so the row the window adds sees it as
     * bonded.
     */
    private BluetoothDevice 找到(String 名称, String 设备地址) {
        BluetoothDevice 设备 = ShadowBluetoothDevice.newInstance(设备地址);
        shadowOf(设备).setName(名称);
        shadowOf(设备).setBondState(BluetoothDevice.BOND_BONDED);
        // The broadcast stands in for discovery; 走(10) then lets the window's receiver run and add
        // the row.
        活动.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, 设备));
        走(10);
        return 设备;
    }

    /**
     * The position and the id passed to the click are both the index, and the view passed is the
     * list's child at that index.
     */
    private void 点击项目(int 索引) {
        ListView 列表 = (ListView) 视图(窗口.列表框1);
        列表.performItemClick(列表.getChildAt(索引), 索引, 索引);
    }

    // Scans, finds the meter, taps it, waits for the connection and for the first poll's XL.
    private Meter 连接() throws Exception {
        // Label 2 starts discovery, as scanListsEachFoundDevice checks with isDiscovering.
        视图(窗口.标签2).performClick();
        // The Meter is made before the tap, so it holds the socket of the device the window then
        // connects to.
        Meter 仪表 = new Meter(找到("XL-Meter", 地址));
        点击项目(0);
        等到(() -> 窗口.蓝牙连接状态);
        走(500);
        return 仪表;
    }

    // The meter answers the last poll's XL, and the next poll reads the answer and clears it.
    private void 一轮(Meter 仪表) throws Exception {
        仪表.应答();
        等到(() -> !窗口.编辑框1.内容().isEmpty());
        // There is no assert here: a box that never clears simply ends the round after 600 ms of
        // host time.
        for (int i = 0; i < 600 && !窗口.编辑框1.内容().isEmpty(); i++) {
            走(1);
        }
    }

    @Test
    public void noAdapterEndsTheWindow() {
        // Without Bluetooth support, the window shows a message box and finishes without asking to
        // enable anything.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        启动();
        assertEquals("本机找不到蓝牙设备！", 信息());
        assertTrue(活动.isFinishing());
        assertNull(shadowOf(活动).getNextStartedActivityForResult());
    }

    @Test
    public void adapterOffIsSwitchedOnAndMadeDiscoverable() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        启动();
        // With the adapter off, the first request the window starts is the enable request.
        Intent 开启 = shadowOf(活动).getNextStartedActivityForResult().intent;
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, 开启.getAction());
        shadowOf(活动).receiveResult(开启, Activity.RESULT_OK, null);
        assertTrue(ShadowToast.showedToast("蓝牙已开启"));
        Intent 发现 = shadowOf(活动).getNextStartedActivityForResult().intent;
        assertEquals(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE, 发现.getAction());
        // For the discoverable request, Android returns the granted seconds as the result code, so
        // 120 counts as accepted.
        shadowOf(活动).receiveResult(发现, 120, null);
        assertTrue(ShadowToast.showedToast("蓝牙已设置为可被发现"));
        assertFalse(活动.isFinishing());
    }

    @Test
    public void refusedRequestsEndTheWindow() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        启动();
        // Cancelling the enable request ends the window.
        shadowOf(活动).receiveResult(shadowOf(活动).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals("蓝牙未被开启，程序将退出！", 信息());
        assertTrue(活动.isFinishing());

        // A fresh start asks to enable again; this time enabling is granted and the discoverable
        // request is refused.
        启动();
        shadowOf(活动).receiveResult(shadowOf(活动).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        shadowOf(活动).receiveResult(shadowOf(活动).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals("蓝牙未被设置为可被发现，程序将退出！", 信息());
        assertTrue(活动.isFinishing());
    }

    @Test
    public void scanListsEachFoundDevice() {
        启动();
        视图(窗口.标签2).performClick();
        assertTrue(BluetoothAdapter.getDefaultAdapter().isDiscovering());
        找到("XL-Meter", 地址);
        // The same device found twice gives two rows, so duplicates are not merged.
        找到("XL-Meter", 地址);
        ListView 列表 = (ListView) 视图(窗口.列表框1);
        assertEquals(View.VISIBLE, 列表.getVisibility());
        assertEquals(2, 列表.getCount());
        // A row reads name-address-true for a bonded device.
        assertEquals("XL-Meter-00:11:22:33:44:55-true", 列表.getItemAtPosition(1));
        视图(窗口.标签2).performClick();
        // A second tap on label 2 empties the list.
        assertEquals(0, 列表.getCount());
    }

    @Test
    public void tappingADeviceConnectsAndPolls() throws Exception {
        启动();
        // Button 4 stays disabled until a connection exists.
        assertFalse(视图(窗口.按钮4).isEnabled());
        Meter 仪表 = 连接();
        assertTrue(ShadowToast.showedToast(地址));
        assertTrue(ShadowToast.showedToast("远航科技蓝牙智能仪表连接成功"));
        for (Object 按钮 : List.of(窗口.按钮1, 窗口.按钮2, 窗口.按钮4, 窗口.按钮5, 窗口.按钮6, 窗口.按钮7, 窗口.按钮8, 窗口.按钮10)) {
            assertTrue(视图(按钮).isEnabled());
        }
        assertEquals(View.GONE, 视图(窗口.列表框1).getVisibility());
        // The first poll sent one XL. Meter has no reading set yet, so its answer writes no bytes.
        assertEquals("XL", 仪表.应答());
        走(1000);
        // Another 1000 ms of host time brings two more polls.
        assertEquals("XLXL", 仪表.应答());
    }

    @Test
    public void unreachableOrInvalidAddressFailsAndStopsPolling() throws Exception {
        启动();
        Meter 仪表 = 连接();
        // Closing the device's socket makes the next connect fail.
        BluetoothAdapter.getDefaultAdapter().getRemoteDevice(地址).createRfcommSocketToServiceRecord(null).close();
        点击项目(0);
        等到(() -> ShadowToast.showedToast("远航科技蓝牙智能仪表连接失败"));
        仪表.应答();
        走(1000);
        // After a failed connect the window sends nothing, so polling has stopped.
        assertEquals("", 仪表.应答());

        ShadowToast.reset();
        // A hand-made row holding bad where a scanned row holds the name and the address; the
        // toast of bad shows what the tap took from it.
        窗口.列表框1.添加项目("bad-name-bad-false");
        点击项目(1);
        等到(() -> ShadowToast.showedToast("远航科技蓝牙智能仪表连接失败"));
        assertTrue(ShadowToast.showedToast("bad"));
    }

    @Test
    public void readingsFillTheLabels() throws Exception {
        启动();
        Meter 仪表 = 连接();
        仪表.读数("12.500V", "-2.00A", "25.0W", "10.000Ah", "120.0Wh", "80%");
        一轮(仪表);
        // With no temperature field, the temperature label shows -00.1℃, and the line break stays
        // on the last field, 80%.
        assertEquals(List.of("12.500V", "-2.00A", "25.0W", "-00.1℃", "10.000Ah", "120.0Wh", "80%\n"), 读数标签());
    }

    private List<String> 读数标签() {
        return List.of(文本(窗口.电压标签), 文本(窗口.电流标签), 文本(窗口.功率标签), 文本(窗口.温度标签), 文本(窗口.电量标签),
                文本(窗口.电能标签), 文本(窗口.百分比标签));
    }

    @Test
    public void parseRules() throws Exception {
        启动();
        Meter 仪表 = 连接();
        // A temperature in place of the power: power is |V| x |A| to two places.
        仪表.读数("12.500V", "-2.00A", "25.5C", "10.000Ah", "120.0Wh", "80%");
        一轮(仪表);
        assertEquals(List.of("12.500V", "-2.00A", "25.0W", "25.5℃", "10.000Ah", "120.0Wh", "80%\n"), 读数标签());
        // Five fields leave the percentage, four the energy too.
        仪表.读数("13.000000V", "-1.50000A", "19.5000W", "11.000Ah", "130.0Wh");
        一轮(仪表);
        assertEquals(List.of("13.000000V", "-1.50000A", "19.5000W", "-00.1℃", "11.000Ah", "130.0Wh\n", "80%\n"), 读数标签());
        仪表.读数("14.0000000V", "-1.0000000A", "14.000000W", "12.000Ah");
        一轮(仪表);
        assertEquals(List.of("14.0000000V", "-1.0000000A", "14.000000W", "-00.1℃", "12.000Ah\n", "130.0Wh\n", "80%\n"), 读数标签());
        // Three fields change nothing.
        仪表.读数("15.00000000000V", "-1.00000000000A", "15.0000000000W");
        一轮(仪表);
        assertEquals("14.0000000V", 文本(窗口.电压标签));
        // A short line brings back the placeholders.
        仪表.读数("12.500V", "-2.00A", "25.0W", "10.000Ah");
        一轮(仪表);
        assertEquals(List.of("00.000V", "000.00A", "0000.0W", "-00.1℃", "00.000Ah", "0000.0Wh", "NO%"), 读数标签());
    }

    @Test
    public void unterminatedLineShowsPlaceholders() throws Exception {
        启动();
        Meter 仪表 = 连接();
        仪表.读数("12.500V", "-2.00A", "25.0W", "10.000Ah", "120.0Wh", "80%");
        一轮(仪表);
        // The same fields with no line break are fed straight to the window.
        shadowOf(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(地址).createRfcommSocketToServiceRecord(null))
                .getInputStreamFeeder().write("12.500V -2.00A 25.0W 10.000Ah 120.0Wh 80%".getBytes("GBK"));
        等到(() -> !窗口.编辑框1.内容().isEmpty());
        // After 600 ms the line has been judged, and the voltage label is back at its placeholder.
        走(600);
        assertEquals("00.000V", 文本(窗口.电压标签));
    }

    @Test
    public void fourMissesShowTheWarningUntilALineOrXT() throws Exception {
        启动();
        Meter 仪表 = 连接();
        // The connect took 500 ms, so 1500 ms have passed with no answers and the warning is still
        // hidden.
        走(1000);
        assertEquals(View.GONE, 视图(窗口.小龙电脑).getVisibility());
        // Another 500 ms of unanswered polls shows the warning.
        走(500);
        assertEquals(View.VISIBLE, 视图(窗口.小龙电脑).getVisibility());
        仪表.读数("12.500V", "-2.00A", "25.0W", "10.000Ah", "120.0Wh", "80%");
        一轮(仪表);
        assertEquals(View.GONE, 视图(窗口.小龙电脑).getVisibility());
        // Two seconds with no answers shows the warning again.
        走(2000);
        assertEquals(View.VISIBLE, 视图(窗口.小龙电脑).getVisibility());
        // Button 8 sends XT, as buttonsSendTheirCommands shows.
        视图(窗口.按钮8).performClick();
        assertEquals(View.GONE, 视图(窗口.小龙电脑).getVisibility());
    }

    @Test
    public void exitReleasesTheMeterLinkAndGps() throws Exception {
        启动();
        Meter 仪表 = 连接();
        // A second click on label 4 within two seconds exits.
        视图(窗口.标签4).performClick();
        视图(窗口.标签4).performClick();
        控制.pause().stop().destroy();
        仪表.应答();
        走(1000);
        // A destroyed window sends no more polls.
        assertEquals("", 仪表.应答());
        assertFalse(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(地址).createRfcommSocketToServiceRecord(null).isConnected());
        // Destroying the window also disconnects the socket and removes every GPS listener.
        assertTrue(shadowOf((LocationManager) 活动.getSystemService(Context.LOCATION_SERVICE)).getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void buttonsSendTheirCommands() throws Exception {
        启动();
        Meter 仪表 = 连接();
        仪表.读数("12.500V", "-2.00A", "25.5C", "10.000Ah", "120.0Wh", "80%");
        一轮(仪表);
        // Calling 应答 here clears what the polls sent, so only the clicks' commands are read next.
        仪表.应答();
        for (Object 按钮 : List.of(窗口.按钮4, 窗口.按钮5, 窗口.按钮6, 窗口.按钮7, 窗口.按钮8, 窗口.按钮1, 窗口.按钮10)) {
            视图(按钮).performClick();
        }
        // In click order the buttons send XL, XS, XU, XD, XT, XB and XC. No host time passes, so
        // no poll interleaves.
        assertEquals("XLXSXUXDXTXBXC", 仪表.应答());
        // The round had set the temperature label to 25.5℃; after the clicks it is back at -00.1℃.
        assertEquals("-00.1℃", 文本(窗口.温度标签));
    }
}
