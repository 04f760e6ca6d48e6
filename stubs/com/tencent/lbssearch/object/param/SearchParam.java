/*
 * Stand-in for the Tencent LBS search (com.tencent.lbssearch), which no registry serves: the members the app calls.
 */
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/** A keyword search for places in a city, nearest to a point first. */
public class SearchParam {

    public final String keyword;
    public final Region region;
    public int pageSize = 10;

    public SearchParam(String keyword, Region region) {
        this.keyword = keyword;
        this.region = region;
    }

    /** At most this many places in the answer. */
    public SearchParam pageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /** The city to search in. */
    public static class Region {

        public final String city;
        public boolean autoExtend;
        public LatLng center;

        public Region(String city) {
            this.city = city;
        }

        /** Whether the search may leave the city (for places around the centre) when the city has none. */
        public Region autoExtend(boolean autoExtend) {
            this.autoExtend = autoExtend;
            return this;
        }

        /** The point the answer is ordered by and measured from. */
        public Region center(LatLng center) {
            this.center = center;
            return this;
        }
    }
}
