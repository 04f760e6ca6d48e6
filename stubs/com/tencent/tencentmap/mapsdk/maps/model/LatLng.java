/*
 * Stand-in for the Tencent map SDK's LatLng (com.tencent.tencentmap.mapsdk.maps.model), which no registry serves:
 * the members the app calls.
 */
package com.tencent.tencentmap.mapsdk.maps.model;

/** A point in degrees. */
public final class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
