/*
 * Handles pull-to-refresh on the car-order list: with a network connection it asks the fragment to
 * locate again, and without one it shows a toast.
 */
package app.order.listeners

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.util.ToastUtils
import com.galrozo.caroder.ui.order.CarOrderFragment

class CarOrderRefreshListener(
    private val fragment: CarOrderFragment  // 传入外部类引用
) : SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        if (ToastUtils.isNetworkAvailable(fragment.requireContext())) {
            // 直接调用外部类的requestLocation()
            fragment.requestLocation()
        } else {
            // 无网络处理
            ToastUtils.showToast(fragment.activity, "请检查网络连接")
            // SwipeRefreshLayout keeps showing its spinner after onRefresh until isRefreshing is
            // set to false.
            fragment.swipeRefreshLayout.isRefreshing = false
        }
    }
}
