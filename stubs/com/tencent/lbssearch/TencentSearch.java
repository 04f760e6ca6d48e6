/*
 * Stand-in for the Tencent LBS search (com.tencent.lbssearch), which no registry serves: the members the app calls.
 * No search server is reached: the answers come from the small list of places in Places, filtered by keyword or
 * category and by distance around the given point, nearest first.
 */
package com.tencent.lbssearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.ExploreParam;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.lbssearch.object.result.ExploreResultObject;
import com.tencent.lbssearch.object.result.SearchResultObject;
import com.tencent.map.geolocation.TencentLocationUtils;
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class TencentSearch {

    /** The request lacks a keyword or a point. */
    private static final int ERROR_PARAM = 310;
    /** The user has not agreed to the privacy terms (TencentMapInitializer.setAgreePrivacy). */
    private static final int ERROR_PRIVACY = 1001;
    /** How far from its centre a keyword search may look when it leaves its city (autoExtend). */
    private static final double EXTEND_RADIUS_M = 50_000;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** The key is taken as it is: there is no server to check it. */
    public TencentSearch(Context context, String key) {
    }

    /**
     * Places whose name, category or address holds the keyword: those in the region's city, or, when it has none
     * and the region may extend, those within 50 km of its centre; nearest to the centre first, one page.
     */
    public <T extends BaseObject> void search(SearchParam param, HttpResponseListener<T> listener) {
        if (!TencentMapInitializer.getAgreePrivacy()) {
            fail(listener, ERROR_PRIVACY, "the user has not agreed to the privacy terms");
            return;
        }
        String keyword = param.keyword == null ? "" : param.keyword.trim();
        if (keyword.isEmpty()) {
            fail(listener, ERROR_PARAM, "keyword is empty");
            return;
        }
        SearchParam.Region region = param.region;
        String city = region == null || region.city == null ? "" : region.city.trim();
        LatLng center = region == null ? null : region.center;
        List<Places.Place> matches = new ArrayList<>();
        for (Places.Place place : Places.ALL) {
            if (place.title.contains(keyword) || place.category.contains(keyword) || place.address.contains(keyword)) {
                matches.add(place);
            }
        }
        List<Places.Place> found = new ArrayList<>();
        for (Places.Place place : matches) {
            if (city.isEmpty() || sameCity(place.city, city)) {
                found.add(place);
            }
        }
        if (found.isEmpty() && region != null && region.autoExtend) {
            for (Places.Place place : matches) {
                if (center == null || distance(center, place) <= EXTEND_RADIUS_M) {
                    found.add(place);
                }
            }
        }
        List<SearchResultObject.SearchResultData> data = new ArrayList<>();
        for (Places.Place place : page(sorted(found, center), 1, param.pageSize)) {
            SearchResultObject.SearchResultData item = new SearchResultObject.SearchResultData();
            fill(item, place, center, false);
            data.add(item);
        }
        SearchResultObject result = new SearchResultObject();
        result.data = data;
        succeed(listener, result);
    }

    /**
     * Places within the radius of the point whose category is one of the filter's (any category when it names
     * none), nearest first, the asked page.
     */
    public <T extends BaseObject> void explore(ExploreParam param, HttpResponseListener<T> listener) {
        if (!TencentMapInitializer.getAgreePrivacy()) {
            fail(listener, ERROR_PRIVACY, "the user has not agreed to the privacy terms");
            return;
        }
        if (param.nearby == null || param.nearby.point == null) {
            fail(listener, ERROR_PARAM, "no point to explore around");
            return;
        }
        LatLng center = param.nearby.point;
        List<Places.Place> found = new ArrayList<>();
        for (Places.Place place : Places.ALL) {
            if (distance(center, place) <= param.nearby.radius && inCategories(place, param.filter)) {
                found.add(place);
            }
        }
        List<ExploreResultObject.SearchResultData> data = new ArrayList<>();
        for (Places.Place place : page(sorted(found, center), param.pageIndex, param.pageSize)) {
            ExploreResultObject.SearchResultData item = new ExploreResultObject.SearchResultData();
            fill(item, place, center, param.addressFormat);
            data.add(item);
        }
        ExploreResultObject result = new ExploreResultObject();
        result.data = data;
        succeed(listener, result);
    }

    private static boolean sameCity(String placeCity, String city) {
        return placeCity.startsWith(city) || city.startsWith(placeCity);
    }

    /** "130000" covers 13xxxx, "130100" covers 1301xx, a full code itself only. */
    private static boolean inCategories(Places.Place place, String[] filter) {
        if (filter == null || filter.length == 0) {
            return true;
        }
        for (String code : filter) {
            String prefix = code.replaceAll("0+$", "");
            if (!prefix.isEmpty() && place.categoryCode.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    private static double distance(LatLng center, Places.Place place) {
        return TencentLocationUtils.distanceBetween(center.latitude, center.longitude, place.latitude,
                place.longitude);
    }

    private static List<Places.Place> sorted(List<Places.Place> places, LatLng center) {
        List<Places.Place> list = new ArrayList<>(places);
        if (center != null) {
            Collections.sort(list, Comparator.comparingDouble(place -> distance(center, place)));
        }
        return list;
    }

    private static List<Places.Place> page(List<Places.Place> places, int pageIndex, int pageSize) {
        int from = Math.max(0, (Math.max(pageIndex, 1) - 1) * pageSize);
        int to = Math.min(places.size(), from + Math.max(pageSize, 0));
        return from >= to ? new ArrayList<>() : places.subList(from, to);
    }

    private static void fill(SearchResultObject.SearchResultData item, Places.Place place, LatLng center,
                             boolean shortAddress) {
        item.title = place.title;
        item.address = shortAddress ? place.address : place.province.equals(place.city)
                ? place.city + place.address : place.province + place.city + place.address;
        item.latLng = new LatLng(place.latitude, place.longitude);
        item.distance = center == null ? 0 : distance(center, place);
    }

    @SuppressWarnings("unchecked")
    private <T extends BaseObject> void succeed(HttpResponseListener<T> listener, BaseObject result) {
        mainHandler.post(() -> listener.onSuccess(0, (T) result));
    }

    private void fail(HttpResponseListener<?> listener, int code, String message) {
        mainHandler.post(() -> listener.onFailure(code, message, null));
    }
}
