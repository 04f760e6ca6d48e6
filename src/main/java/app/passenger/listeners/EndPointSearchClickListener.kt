/*
 * Click handler for the destination field. Once location permission is ensured, it opens an
 * address search dialog. On a pick, it shows the title and stores the coordinates in
 * pickupLatitude and pickupLongitude, which the submit handler uses as the end point.
 */
package app.passenger.listeners

import android.view.View
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.galrozo.caroder.dialog.AddressSearchDialog
import com.galrozo.caroder.ui.passenger.PassengerFragment

/**
 * 目的地点击监听器
 */
class EndPointSearchClickListener(private val fragment: PassengerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The dialog is built only inside this callback, so nothing opens until
        // ensureLocationPermission calls it.
        fragment.ensureLocationPermission {
            val dialog = AddressSearchDialog()
            dialog.resultListener = (object : AddressSearchDialog.SearchResultListener {
                override fun onResultSelected(searchResult: SearchResultObject.SearchResultData) {
                    // 更新UI显示地址标题
                    fragment.binding.tvEndLocation.text = searchResult.title
                    // 直接更新位置信息
                    fragment.pickupLatitude = searchResult.latLng.latitude
                    // These values replace the 0.0 that the submit handler treats as an unset
                    // destination.
                    fragment.pickupLongitude = searchResult.latLng.longitude
                }
            })
            dialog.show(fragment.childFragmentManager, "end_point_search_dialog")
        }
    }
}
