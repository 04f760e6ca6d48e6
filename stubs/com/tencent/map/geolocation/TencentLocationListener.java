/*
 * Stand-in for the Tencent location SDK (com.tencent.map.geolocation), which no registry serves: the members the
 * app calls.
 */
package com.tencent.map.geolocation;

/** Receives fixes from {@link TencentLocationManager}. */
public interface TencentLocationListener {

    /**
     * A fix, or an error: location is null unless error is {@link TencentLocation#ERROR_OK}; reason tells why.
     */
    void onLocationChanged(TencentLocation location, int error, String reason);

    /** A provider's state changed: name is the provider, status 1 enabled, 0 disabled. */
    void onStatusUpdate(String name, int status, String desc);
}
