/*
 * Adapts the Tencent search HTTP callback to SearchListener.
 */
package app.support

import app.support.LocationHelper.SearchListener
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.result.SearchResultObject

class SearchResponseHandler(
    private val listener: SearchListener
) : HttpResponseListener<SearchResultObject> {
    override fun onSuccess(status: Int, response: SearchResultObject?) {
        val result = response as SearchResultObject
        // When the response carries no data, the listener gets an empty list instead of null.
        listener.onResults(result.data ?: ArrayList())
    }

    override fun onFailure(status: Int, desc: String?, error: Throwable?) {
        // Failures pass on the HTTP status, with an empty message when no description is given.
        listener.onError(status, desc ?: "")
    }
}
