/*
 * Runs when the user confirms the location tip dialog: it asks for fine location permission with a
 * rationale message, and the grant callback calls the fragment's requestLocation.
 */
package app.order.listeners

import android.Manifest
import app.core2.requestPermission
import app.dialog.TipDialogHelper
import com.galrozo.caroder.ui.order.CarOrderFragment

/**
 * 车单模块的定位权限提示监听器。
 * 1. 在提示弹窗中点击确定时触发。
 * 2. 发起定位权限请求，并在回调中调用 requestLocation。
 */
class CarOrderLocationPermissionListener(private val fragment: CarOrderFragment) : TipDialogHelper.OnSureListener {

    override fun onSure() {
        // 请求地理定位权限
        requestPermission(
            fragment.requireContext(),
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            "需要授权定位后，搜索附近订单！"
        ) {
            fragment.requestLocation()
        }
    }
}
