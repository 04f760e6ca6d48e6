/*
 * Handles the confirm button of a tip dialog by opening the phone dialer with a driver number
 * picked from a fixed list, keyed on the active order's id. The user still has to press call. If
 * opening the dialer throws, the error is logged and a toast is shown instead.
 */
package app.passenger.listeners

import android.content.Intent
import android.net.Uri
import app.dialog.TipDialogHelper
import app.util.LogUtils
import app.util.ToastUtils
import com.galrozo.caroder.ui.passenger.PassengerOrderWaitingFragment
import kotlin.math.abs

internal class CallDriverListener(
    private val fragment: PassengerOrderWaitingFragment
) : TipDialogHelper.OnSureListener {

    override fun onSure() {

        // 按订单号的哈希值选取司机电话
        val PRESET_DRIVER_PHONES: List<String> = listOf(
            "13000000001",
            "13000000002",
            "13000000003"
        )

        val phone = run {
            val safeOrderId = fragment.orderStore.getActiveOrder()?.orderId ?: "default"
            // Kotlin's % keeps the sign of the hash, so the remainder lies in -2..2, and abs maps
            // it into 0..2. With no active order, the key "default" always picks the same entry.
            PRESET_DRIVER_PHONES[abs(safeOrderId.hashCode() % PRESET_DRIVER_PHONES.size)]
        }

        try {
            // 系统拨号（不会自动拨打）
            val intent = Intent(Intent.ACTION_DIAL).apply {
                data = Uri.parse("tel:$phone")
            }
            fragment.startActivity(intent)

        } catch (e: Exception) {
            LogUtils.error(e, StringBuilder("拨号失败: "), "PassengerOrderWaiting")
            ToastUtils.showToast(fragment.requireContext(), "拨号功能不可用")
        }
    }
}
