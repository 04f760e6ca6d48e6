/*
 * Pushes the fragment's fetched orders into the list: it stops the refresh spinner, copies the
 * orders into the adapter and redraws, and shows a toast when the list is empty.
 */
package app.order.listeners

import android.util.Log
import app.util.ToastUtils
import com.galrozo.caroder.ui.order.CarOrderFragment

class ProcessOrdersRunnable(
    private val fragment: CarOrderFragment
) : Runnable {

    override fun run() {
        // 访问外部类属性
        fragment.swipeRefreshLayout.isRefreshing = false

        Log.e("CarOrderFragment", "processAndShowData ==>> carOrders.size : ${fragment.orders.size}")

        val adapter = fragment.adapter!!
        val newOrders = fragment.orders

        // 安全更新适配器数据
        adapter.orders.takeIf { it !== newOrders }?.apply {
            clear()
            addAll(newOrders)
        }

        adapter.notifyDataSetChanged()

        if (newOrders.isEmpty()) {
            ToastUtils.showToast(fragment.activity, "附近暂无合适订单")
        }
    }
}
