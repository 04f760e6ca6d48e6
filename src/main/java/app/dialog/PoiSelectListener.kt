/*
 * Passes a tapped search result to the dialog's result listener, if one is set, then closes the
 * dialog; the list position is ignored.
 */
package app.dialog

import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.galrozo.caroder.adapter.AddressSearchAdapter
import com.galrozo.caroder.dialog.AddressSearchDialog

class PoiSelectListener(private val dialog: AddressSearchDialog) : AddressSearchAdapter.ItemClickListener {
    override fun onItemClick(position: Int, data: SearchResultObject.SearchResultData) {
        dialog.resultListener?.onResultSelected(data)
        dialog.dismiss()
    }
}
