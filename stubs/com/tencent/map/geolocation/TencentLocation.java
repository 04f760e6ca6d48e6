/*
 * Stand-in for the Tencent location SDK (com.tencent.map.geolocation), which no registry serves: the members the
 * app calls. A fix here is one from the platform's LocationManager (see TencentLocationManager).
 */
package com.tencent.map.geolocation;

/** One location fix. */
public interface TencentLocation {

    /** The error code of a good fix, passed to {@link TencentLocationListener#onLocationChanged}. */
    int ERROR_OK = 0;

    double getLatitude();

    double getLongitude();

    /** Metres above the WGS-84 ellipsoid; 0 when the fix has none. */
    double getAltitude();

    /** The city of the fix, or null when the platform's geocoder gives none. */
    String getCity();

    /** The province of the fix, or null when the platform's geocoder gives none. */
    String getProvince();
}
