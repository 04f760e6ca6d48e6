/*
 * Reacts to network availability changes on the order details page by toggling the no-network
 * layout, and shows a toast only when connectivity is lost.
 */
package app.order.listeners

import android.view.View
import androidx.lifecycle.Observer
import app.util.ToastUtils
import com.galrozo.caroder.ui.order.OrderDetailsActivity

/**
 * 订单详情页的网络状态监听器。
 * 1. 用于监听网络状态的变化，并根据网络状态展示提示。
 */
class OrderDetailsNetworkObserver(private val activity: OrderDetailsActivity) : Observer<Boolean> {

    override fun onChanged(isNetworkAvailable: Boolean) {
        if (isNetworkAvailable) {
            // The !! throws if the binding is still null when the observer fires.
            activity.mViewDataBinding!!.noNetworkLayout.visibility = View.GONE
        } else {
            activity.mViewDataBinding!!.noNetworkLayout.visibility = View.VISIBLE
            ToastUtils.showToast(activity, "网络已断开，请联网后操作")
        }
    }
}
