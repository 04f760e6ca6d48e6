/*
 * Stand-in for the Tencent LBS search (com.tencent.lbssearch), which no registry serves: the members the app calls.
 */
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/** Places of some categories within a radius of a point. */
public class ExploreParam {

    public final Nearby nearby;
    public Policy policy = Policy.DEFAULT;
    public boolean addressFormat;
    public int pageIndex = 1;
    public int pageSize = 10;
    public String[] filter = new String[0];

    public ExploreParam(Nearby nearby) {
        this.nearby = nearby;
    }

    /** How the answer is ordered. */
    public ExploreParam policy(Policy policy) {
        this.policy = policy;
        return this;
    }

    /** true: addresses without the province and city. */
    public ExploreParam addressFormat(boolean shortAddress) {
        this.addressFormat = shortAddress;
        return this;
    }

    /** The page of the answer, from 1. */
    public ExploreParam pageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public ExploreParam pageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /** Category codes: a code such as "130000" stands for all of its subcategories (1301xx, 1302xx, ...). */
    public ExploreParam filter(String... categories) {
        this.filter = categories;
        return this;
    }

    /** The point and the radius in metres. */
    public static class Nearby {

        public final LatLng point;
        public final int radius;

        public Nearby(LatLng point, int radius) {
            this.point = point;
            this.radius = radius;
        }
    }

    public enum Policy {
        /** Nearest first. */
        DEFAULT
    }
}
