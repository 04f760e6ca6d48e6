/*
 * Forwards a click on an address search row to the adapter's listener, passing the row position
 * and the search result shown in that row.
 */
package app.adapter

import android.view.View
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.galrozo.caroder.adapter.AddressSearchAdapter

class AddressItemClickListener(
    val adapter: AddressSearchAdapter,
    val position: Int,
    val bean: SearchResultObject.SearchResultData
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.listener.onItemClick(position, bean)
    }
}
