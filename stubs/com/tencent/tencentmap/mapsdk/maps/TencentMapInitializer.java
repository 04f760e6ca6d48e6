/*
 * Stand-in for the Tencent map SDK's initializer (com.tencent.tencentmap.mapsdk.maps), which no registry serves:
 * the members the app calls. It holds the privacy consent that the POI search (com.tencent.lbssearch) needs and
 * the extras the app hands over; no map server is reached.
 */
package com.tencent.tencentmap.mapsdk.maps;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TencentMapInitializer {

    private static volatile boolean agreePrivacy;
    private static final Map<String, Object> extras = new ConcurrentHashMap<>();

    private TencentMapInitializer() {
    }

    /** Until the user has agreed (true), every POI search fails. */
    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public static boolean getAgreePrivacy() {
        return agreePrivacy;
    }

    /** Keeps a value (such as "device_id") that the SDK would send along with its requests. */
    public static void addExtra(String key, Object value) {
        if (key != null && value != null) {
            extras.put(key, value);
        }
    }
}
