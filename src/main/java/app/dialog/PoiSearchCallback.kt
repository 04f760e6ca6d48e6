/*
 * Applies place search results to the address dialog. Results replace the dialog's list and
 * refresh its adapter. An empty list or an error shows the no-result state instead.
 */
package app.dialog

import android.util.Log
import android.view.View
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.galrozo.caroder.dialog.AddressSearchDialog
import app.core2.LocationHelper

class PoiSearchCallback(private val dialog: AddressSearchDialog) : LocationHelper.SearchCallback {
    override fun onResults(poi: List<SearchResultObject.SearchResultData>) {
        dialog.binding.tvSearchHint.visibility = View.GONE

        // Clearing before adding stops earlier results from piling up with the new ones.
        dialog.searchResults.clear()
        dialog.searchResults.addAll(poi)
        dialog.addressSearchAdapter.notifyDataSetChanged()

        if (poi.isEmpty()) {
            dialog.showNoResult()
        } else {
            dialog.binding.rvAddressResults.visibility = View.VISIBLE
            dialog.binding.llEmptyState.visibility = View.GONE
            dialog.binding.tvSearchHint.visibility = View.GONE
        }
    }

    override fun onError(code: Int, message: String) {
        dialog.binding.tvSearchHint.visibility = View.GONE
        dialog.searchResults.clear()
        dialog.addressSearchAdapter.notifyDataSetChanged()
        Log.e("AddressSearchDialog", "onPoiSearchFailed ==>> message : " + message)
        // The error message is written into the empty-state text before showNoResult displays that
        // state.
        dialog.binding.tvEmpty.text = message
        dialog.showNoResult()
    }
}
