/*
 * Stand-in for the Tencent LBS search (com.tencent.lbssearch), which no registry serves: the members the app calls.
 */
package com.tencent.lbssearch.httpresponse;

/** The answer to one search, on the main thread. */
public interface HttpResponseListener<T> {

    /** statusCode is 0. */
    void onSuccess(int statusCode, T object);

    void onFailure(int statusCode, String responseString, Throwable throwable);
}
