/*
 * Passes a search response on to a SearchCallback. A failure becomes onError with a non-null
 * reason. A success becomes onResults, with a null data list replaced by an empty one.
 */
package app.core2

import app.core2.LocationHelper.SearchCallback
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.result.SearchResultObject

/**
 * 搜索结果回调适配
 */
class SearchResponseListener(
    private val callback: SearchCallback
) : HttpResponseListener<BaseObject> {

    override fun onFailure(code: Int, reason: String?, throwable: Throwable?) {
        callback.onError(code, reason ?: "")
    }

    override fun onSuccess(code: Int, result: BaseObject?) {
        val data = (result as SearchResultObject).data
        if (data != null) {
            callback.onResults(data)
        } else {
            callback.onResults(ArrayList())
        }
    }
}
