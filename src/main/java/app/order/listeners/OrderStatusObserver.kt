/*
 * Reacts to the order-accepted flag on the details page. When the flag is true, it relabels the
 * buttons, saves the current order and its start time in the account preferences, and schedules
 * OrderPollingRunnable on the activity handler after timeoutMillis. When the flag is false, it
 * restores the take-order label, removes those saved keys and calls cancelTimeout. In both
 * scheduling branches the runnable is stored in activity.timeoutRunnable before it is posted.
 */
package app.order.listeners

import android.content.Context
import androidx.lifecycle.Observer
import app.core2.getOrderStartTime
import app.core2.GsonProvider
import com.galrozo.caroder.ui.order.OrderDetailsActivity

//处理接单状态变化时的按钮文字与本地订单状态
class OrderStatusObserver(private val activity: OrderDetailsActivity) : Observer<Boolean> {

    override fun onChanged(aBoolean: Boolean) {
        if (aBoolean) {
            activity.mViewDataBinding!!.tvTakeOrder.setText("联系顾客")
            activity.mViewDataBinding!!.tvCancelOrder.text = "取消接单"
            // Without an order there is nothing to save, so only the polling is scheduled.
            if (activity.order == null) {
                // 若当前没有关联的 order，延迟执行 OrderPollingRunnable
                val timeoutRunnable = OrderPollingRunnable(activity)
                activity.timeoutRunnable = timeoutRunnable
                activity.handler.postDelayed(timeoutRunnable, activity.timeoutMillis)
            } else {
                // 如果 order 不为 null，更新状态码并保存订单到本地
                val sp = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                val editor = sp.edit()
                editor.putInt("carOrderStatus", 1)
                // commit writes synchronously, so the status is stored before the order JSON is
                // written.
                editor.commit()

                val orderJson = GsonProvider.getInstance().gson.toJson(activity.order)
                // Uses the same preferences file as above, and the order JSON and the start time
                // go into a single commit.
                val sp_orderUserId = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                val editor_orderUserId = sp_orderUserId.edit()
                editor_orderUserId.putString("currentOrder", orderJson)
                // The acceptance time is kept from the first save, so reopening the order within
                // 15 minutes does not restart the clock.
                if (getOrderStartTime(activity) == 0L) {
                    editor_orderUserId.putLong("orderStartTime", System.currentTimeMillis())
                }
                editor_orderUserId.commit()

                // Polls every timeoutMillis for a customer cancellation.
                val pollingRunnable = OrderPollingRunnable(activity)
                activity.timeoutRunnable = pollingRunnable
                activity.handler.postDelayed(pollingRunnable, activity.timeoutMillis)
            }
        } else {
            activity.mViewDataBinding!!.tvTakeOrder.setText("我要接单")

            // 清除本地保存的订单状态
            val sp = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            val editor = sp.edit()
            editor.remove("carOrderStatus")
            editor.remove("currentOrder")
            editor.remove("currentOrderUserId")
            // Removing orderStartTime lets the next acceptance record a new start time through the
            // zero check above.
            editor.remove("orderStartTime")
            editor.commit()

            activity.cancelTimeout()
        }
    }
}
