// Stand-in for the runtime library com.e4a.runtime: the GPS receiver, through LocationManager.
package com.e4a.runtime.components.impl.android.n10;

import android.content.Context;
import android.content.Intent;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4f4du7f6eu4f20u611fu5668Impl extends ComponentImpl implements u4f4du7f6eu4f20u611fu5668 {
    private final LocationManager 定位;
    private final LocationListener 监听 = 位置 -> 触发("位置改变", 位置.getLatitude(), 位置.getLongitude(), 位置.getAltitude(),
            (double) 位置.getSpeed(), (double) 位置.getBearing());

    public u4f4du7f6eu4f20u611fu5668Impl(u7a97u53e3 窗口) {
        super(窗口);
        定位 = (LocationManager) 活动.getSystemService(Context.LOCATION_SERVICE);
        活动.销毁监听.add(() -> 定位.removeUpdates(监听));
    }

    @Override
    public boolean 设备是否有效() {
        return 定位.getAllProviders().contains(LocationManager.GPS_PROVIDER);
    }

    @Override
    public boolean 设备是否已开启() {
        return 定位.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    @Override
    public void 打开设置界面() {
        活动.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    /**
     * Each GPS fix, at most one a second, raises 位置改变.
     */
    @Override
    public void 开始监测() {
        定位.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, 监听, Looper.getMainLooper());
    }
}
