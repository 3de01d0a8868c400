/*
 * Approximates the distance in meters between two points given in degrees, with x as longitude and
 * y as latitude, by treating a small area as flat.
 */
package com.e4a.runtime.api;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u63a5u53e3u51fdu6570 {
    /**
     * Sphere radius in meters.
     */
    private static final double R = 6371229;

    @SimpleFunction
    public static double getDistance(double x1, double y1, double x2, double y2) {
        // 经纬度差换算为平面距离（米）
        double xx=(x2 - x1) * Math.PI * R * Math.cos(((y1 + y2) / 2) * Math.PI / 180) / 180;
        // Latitude difference in degrees becomes meters of arc, while the longitude difference
        // above is scaled by the cosine of the mean latitude.
        double yy=(y2 - y1) * Math.PI * R / 180;
        return  Math.hypot(xx,yy);
    }
}
