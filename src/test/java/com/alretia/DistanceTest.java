/*
 * Checks getDistance, which takes longitude before latitude: one degree of latitude is about
 * 111198 m, one degree of longitude at latitude 60 about half that, and equal points give 0.
 */
package com.alretia;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.api.u63a5u53e3u51fdu6570;
import org.junit.Test;

public class DistanceTest {
    @Test
    public void distanceInMetres() {
        assertEquals(111198, u63a5u53e3u51fdu6570.getDistance(121.4, 30, 121.4, 31), 1);
        assertEquals(55599, u63a5u53e3u51fdu6570.getDistance(0, 60, 1, 60), 1);
        assertEquals(0, u63a5u53e3u51fdu6570.getDistance(121.4, 31.2, 121.4, 31.2), 0);
    }
}
