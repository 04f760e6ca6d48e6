/*
 * Handles the contact button on the order details screen. When loading is true, it asks for
 * confirmation and then dials through DialDriverListener. Otherwise it tries to accept the order,
 * after checking the network, a two-hour ban counted from LastGetOrderTime and a non-empty order
 * id. If those pass, it runs AcceptOrderCoroutine on the IO dispatcher.
 */
package app.order.listeners

import android.app.Application
import android.content.Context
import android.view.View
import app.dialog.TipDialogHelper
import app.util.ToastUtils
import com.galrozo.caroder.ui.order.OrderDetailsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 联系按钮点击回调
 */
class OrderDetailsContactClickListener(
    private val activity: OrderDetailsActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (activity.viewModel.loading.value!!) {
            TipDialogHelper(activity).showTip(
                "提示", "确定要联系顾客吗？", DialDriverListener(activity)
            )
        } else {
            val viewModel = activity.viewModel
            // 检查网络
            if (!ToastUtils.isNetworkAvailable(viewModel.getApplication<Application>())) {
                viewModel.postShowToastEvent("请先连接网络")
                return
            }
            if (viewModel.loading.value!!) return

            // 检查时间间隔
            val lastOrderTime = viewModel.getApplication<Application>()
                .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                .getLong("LastGetOrderTime", 0L)
            val nowTime = System.currentTimeMillis()
            // 2 * 60 * 60 * 1000 is 7,200,000 ms. A stamp one hour old gives 3,600,000, which
            // falls inside the window, so accepting is refused. A missing stamp defaults to 0,
            // which lies far outside the window.
            if (nowTime - lastOrderTime <= 2 * 60 * 60 * 1000) {
                viewModel.postShowToastEvent("您已被禁止接单2小时")
                return
            }

            // 校验订单信息后启动协程接单
            if (viewModel.orderId.isNullOrEmpty()) {
                viewModel.postShowToastEvent("订单信息有误，请重试")
                return
            }

            GlobalScope.launch(Dispatchers.IO) {
                AcceptOrderCoroutine(viewModel).acceptOrder()
            }
        }
    }
}
