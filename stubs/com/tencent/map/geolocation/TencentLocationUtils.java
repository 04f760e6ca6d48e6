/*
 * Stand-in for the Tencent location SDK (com.tencent.map.geolocation), which no registry serves: the members the
 * app calls.
 */
package com.tencent.map.geolocation;

import android.location.Location;

public final class TencentLocationUtils {

    private TencentLocationUtils() {
    }

    /** The distance in metres between two points on the WGS-84 ellipsoid. */
    public static double distanceBetween(double lat1, double lon1, double lat2, double lon2) {
        float[] results = new float[1];
        Location.distanceBetween(lat1, lon1, lat2, lon2, results);
        return results[0];
    }
}
