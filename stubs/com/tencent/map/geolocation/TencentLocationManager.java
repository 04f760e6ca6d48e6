/*
 * Stand-in for the Tencent location SDK (com.tencent.map.geolocation), which no registry serves: the members the
 * app calls. Fixes come from the platform's LocationManager (GPS and network providers), so a run or a test sets
 * the position there; the city and province come from the platform's Geocoder, else from the nearest place that
 * the POI search stand-in knows (com.tencent.lbssearch.Places).
 */
package com.tencent.map.geolocation;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.lbssearch.Places;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TencentLocationManager {

    /** No location provider may be used: none is enabled, or the request allows none. */
    private static final int ERROR_NO_PROVIDER = 1;
    /** The app holds no location permission. */
    private static final int ERROR_PERMISSION = 2;
    /** The user has not agreed to the privacy terms. */
    private static final int ERROR_PRIVACY = 3;
    /** No fix came within {@link #FIX_TIMEOUT_MS}. */
    private static final int ERROR_UNKNOWN = 404;
    private static final long FIX_TIMEOUT_MS = 30_000L;

    private static TencentLocationManager instance;
    private static volatile boolean userAgreePrivacy;

    private final Context context;
    private final LocationManager locationManager;
    private final Map<TencentLocationListener, LocationListener> updates = new HashMap<>();

    private TencentLocationManager(Context context) {
        this.context = context;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** The manager of the context's application (one per application). */
    public static TencentLocationManager getInstance(Context context) {
        Context application = context.getApplicationContext();
        synchronized (TencentLocationManager.class) {
            if (instance == null || instance.context != application) {
                instance = new TencentLocationManager(application);
            }
            return instance;
        }
    }

    /** Until the user has agreed (true), every request ends in an error. */
    public static void setUserAgreePrivacy(boolean agree) {
        userAgreePrivacy = agree;
    }

    /**
     * One fix for listener on looper (the main looper when null): the newest fix the allowed providers already
     * know (GPS first when the request says so), else the first one they report within 30 s. Returns 0.
     */
    public int requestSingleFreshLocation(TencentLocationRequest request, TencentLocationListener listener,
                                          Looper looper) {
        Looper target = looper != null ? looper : Looper.getMainLooper();
        Handler handler = new Handler(target);
        List<String> providers = new ArrayList<>();
        int refusal = refusal(request, providers);
        if (refusal != TencentLocation.ERROR_OK) {
            handler.post(() -> listener.onLocationChanged(null, refusal, reason(refusal)));
            return 0;
        }
        // This stub can answer from a platform fix already cached, before any new fix is taken,
        // while the Tencent call asks for a fresh fix.
        Location known = newestKnown(providers, request.gpsFirst);
        if (known != null) {
            handler.post(() -> listener.onLocationChanged(toFix(known, request), TencentLocation.ERROR_OK, "OK"));
            return 0;
        }
        final boolean[] done = {false};
        LocationListener platformListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                if (done[0]) {
                    return;
                }
                done[0] = true;
                locationManager.removeUpdates(this);
                listener.onLocationChanged(toFix(location, request), TencentLocation.ERROR_OK, "OK");
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        try {
            for (String provider : providers) {
                locationManager.requestLocationUpdates(provider, 0L, 0f, platformListener, target);
            }
        } catch (SecurityException e) {
            locationManager.removeUpdates(platformListener);
            handler.post(() -> listener.onLocationChanged(null, ERROR_PERMISSION, reason(ERROR_PERMISSION)));
            return 0;
        }
        handler.postDelayed(() -> {
            if (!done[0]) {
                done[0] = true;
                locationManager.removeUpdates(platformListener);
                listener.onLocationChanged(null, ERROR_UNKNOWN, reason(ERROR_UNKNOWN));
            }
        }, FIX_TIMEOUT_MS);
        return 0;
    }

    /**
     * Fixes for listener, on the calling thread's looper (else the main looper), every request interval, until
     * {@link #removeUpdates}. Returns 0.
     */
    public int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener) {
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        List<String> providers = new ArrayList<>();
        int refusal = refusal(request, providers);
        if (refusal != TencentLocation.ERROR_OK) {
            new Handler(looper).post(() -> listener.onLocationChanged(null, refusal, reason(refusal)));
            // Here every call returns 0 and any refusal reaches only the listener, while the
            // Tencent SDK returns a nonzero code from requestLocationUpdates when the listener
            // cannot be registered.
            return 0;
        }
        removeUpdates(listener);
        LocationListener platformListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                listener.onLocationChanged(toFix(location, request), TencentLocation.ERROR_OK, "OK");
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
                listener.onStatusUpdate(provider, 1, "enabled");
            }

            @Override
            public void onProviderDisabled(String provider) {
                listener.onStatusUpdate(provider, 0, "disabled");
            }
        };
        try {
            for (String provider : providers) {
                locationManager.requestLocationUpdates(provider, request.interval, 0f, platformListener, looper);
            }
        } catch (SecurityException e) {
            locationManager.removeUpdates(platformListener);
            new Handler(looper).post(() -> listener.onLocationChanged(null, ERROR_PERMISSION,
                    reason(ERROR_PERMISSION)));
            return 0;
        }
        synchronized (updates) {
            updates.put(listener, platformListener);
        }
        return 0;
    }

    public void removeUpdates(TencentLocationListener listener) {
        LocationListener platformListener;
        synchronized (updates) {
            platformListener = updates.remove(listener);
        }
        if (platformListener != null) {
            locationManager.removeUpdates(platformListener);
        }
    }

    /** ERROR_OK when the request can run, else the error that stops it; fills providers with the ones it may use. */
    private int refusal(TencentLocationRequest request, List<String> providers) {
        if (!userAgreePrivacy) {
            return ERROR_PRIVACY;
        }
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return ERROR_PERMISSION;
        }
        if (locationManager == null) {
            return ERROR_NO_PROVIDER;
        }
        if (request.allowGps && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            providers.add(LocationManager.GPS_PROVIDER);
        }
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            providers.add(LocationManager.NETWORK_PROVIDER);
        }
        return providers.isEmpty() ? ERROR_NO_PROVIDER : TencentLocation.ERROR_OK;
    }

    private static String reason(int error) {
        switch (error) {
            case ERROR_PRIVACY:
                return "the user has not agreed to the privacy terms";
            case ERROR_PERMISSION:
                return "location permission denied";
            case ERROR_NO_PROVIDER:
                return "no location provider is enabled";
            default:
                return "no location fix";
        }
    }

    private Location newestKnown(List<String> providers, boolean gpsFirst) {
        Location newest = null;
        for (String provider : providers) {
            Location location;
            try {
                location = locationManager.getLastKnownLocation(provider);
            } catch (SecurityException e) {
                location = null;
            }
            if (location == null) {
                continue;
            }
            if (gpsFirst && LocationManager.GPS_PROVIDER.equals(provider)) {
                return location;
            }
            if (newest == null || location.getTime() > newest.getTime()) {
                newest = location;
            }
        }
        return newest;
    }

    private TencentLocation toFix(Location location, TencentLocationRequest request) {
        String city = null;
        String province = null;
        if (request.requestLevel >= 3 && Geocoder.isPresent()) {
            try {
                List<Address> addresses = new Geocoder(context)
                        .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                    city = addresses.get(0).getLocality();
                    province = addresses.get(0).getAdminArea();
                }
            } catch (IOException | IllegalArgumentException e) {
                city = null;
            }
        }
        if (request.requestLevel >= 3 && city == null) {
            String[] near = Places.cityNear(location.getLatitude(), location.getLongitude());
            if (near != null) {
                city = near[0];
                province = near[1];
            }
        }
        return new Fix(location, city, province);
    }

    /** A platform fix with the city and province the geocoder gave. */
    private static final class Fix implements TencentLocation {
        private final Location location;
        private final String city;
        private final String province;

        Fix(Location location, String city, String province) {
            this.location = location;
            this.city = city;
            this.province = province;
        }

        @Override
        public double getLatitude() {
            return location.getLatitude();
        }

        @Override
        public double getLongitude() {
            return location.getLongitude();
        }

        @Override
        public double getAltitude() {
            return location.getAltitude();
        }

        @Override
        public String getCity() {
            return city;
        }

        @Override
        public String getProvince() {
            return province;
        }
    }
}
