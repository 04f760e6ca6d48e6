/*
 * Stand-in for the Tencent LBS search (com.tencent.lbssearch), which no registry serves: the members the app calls.
 */
package com.tencent.lbssearch.httpresponse;

/** The base type of every answer that {@link com.tencent.lbssearch.TencentSearch} gives. */
public class BaseObject {
}
