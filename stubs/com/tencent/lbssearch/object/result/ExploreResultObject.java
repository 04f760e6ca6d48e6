/*
 * Stand-in for the Tencent LBS search (com.tencent.lbssearch), which no registry serves: the members the app calls.
 */
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.BaseObject;

import java.util.List;

/** The places an explore (radius) search found. */
public class ExploreResultObject extends BaseObject {

    public List<SearchResultData> data;

    /** One place. */
    public static class SearchResultData extends SearchResultObject.SearchResultData {
    }
}
