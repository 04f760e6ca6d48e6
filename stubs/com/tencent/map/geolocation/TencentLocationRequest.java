/*
 * Stand-in for the Tencent location SDK (com.tencent.map.geolocation), which no registry serves: the members the
 * app calls.
 */
package com.tencent.map.geolocation;

/** What a location request asks for. */
public class TencentLocationRequest {

    long interval = 5000L;
    int requestLevel;
    boolean allowGps = true;
    boolean gpsFirst;
    boolean allowDirection;

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    /** Milliseconds between fixes of {@link TencentLocationManager#requestLocationUpdates}. */
    public TencentLocationRequest setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    /**
     * How much a fix tells beyond its coordinates: 3 and above ask for the city and province as well (the
     * platform's geocoder, else the nearest known place, gives them), lower levels for the coordinates alone.
     */
    public TencentLocationRequest setRequestLevel(int requestLevel) {
        this.requestLevel = requestLevel;
        return this;
    }

    /** Whether the GPS provider may be used. */
    public TencentLocationRequest setAllowGPS(boolean allowGps) {
        this.allowGps = allowGps;
        return this;
    }

    /** Whether a GPS fix is preferred to a network fix when both are at hand. */
    public TencentLocationRequest setGpsFirst(boolean gpsFirst) {
        this.gpsFirst = gpsFirst;
        return this;
    }

    /** Whether a fix should carry the bearing; platform fixes carry it when they have one. */
    public TencentLocationRequest setAllowDirection(boolean allowDirection) {
        this.allowDirection = allowDirection;
        return this;
    }
}
