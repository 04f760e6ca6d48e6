/*
 * Stand-in for the Tencent LBS search (com.tencent.lbssearch), which no registry serves: the members the app calls.
 */
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.List;

/** The places a keyword search found. */
public class SearchResultObject extends BaseObject {

    public List<SearchResultData> data;

    /** One place. */
    public static class SearchResultData {
        public String title;
        public String address;
        /** Metres from the search's centre. */
        public double distance;
        public LatLng latLng;
    }
}
