/*
 * Confirm handler for a tip dialog that opens the system dialer with a number already filled in.
 * The number is picked from a fixed list by hashing the current order's ID, so the same order
 * always gets the same number.
 */
package app.order.listeners

import android.content.Intent
import android.net.Uri
import app.dialog.TipDialogHelper
import app.util.LogUtils
import app.util.ToastUtils
import com.galrozo.caroder.ui.order.OrderDetailsActivity

/**
 * 拨打车主电话点击监听器
 */
class DialDriverListener(private val activity: OrderDetailsActivity) : TipDialogHelper.OnSureListener {
    override fun onSure() {
        // 根据订单ID选择电话号码
        val phoneNumbers = listOf("10000000001","10000000002","10000000003","10000000004","10000000005","10000000006")
        // With no order, the literal fallback ID is hashed, so every call made without an order
        // gets the same number.
        val orderId = activity.order?.orderId ?: "default"
        // 使用订单ID的哈希值来选择电话号码
        val index = Math.abs(orderId.hashCode() % phoneNumbers.size)
        val phoneNumber = phoneNumbers[index]
        
        // ACTION_DIAL only opens the dialer. If no app handles it, startActivity throws and the
        // user sees a toast instead.
        try {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:$phoneNumber")
            activity.startActivity(intent)
        } catch (e: Exception) {
            LogUtils.error(e, LogUtils.builder("拨号失败: "), activity.TAG)
            ToastUtils.showToast(activity, "拨号功能不可用")
        }
    }
}
