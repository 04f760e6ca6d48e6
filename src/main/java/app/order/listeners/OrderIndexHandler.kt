package app.order.listeners

import android.content.Intent
import app.util.ToastUtils
import com.galrozo.caroder.ui.order.CarOrderFragment
import com.galrozo.caroder.ui.order.OrderDetailsActivity
import com.galrozo.caroder.ui.order.SubmitDocsActivity

/**
 * OrderIndexHandler - 按下标处理订单点击
 */
class OrderIndexHandler(
    private val fragment: CarOrderFragment
) : Function1<Int, Unit> {

    /**
     * An index outside orders does nothing. A driver who is not verified yet is sent to the
     * document upload; otherwise the order opens in its details page.
     */
    override fun invoke(index: Int) {
        // 获取对应的订单
        val order = fragment.orders.getOrNull(index) ?: return

        val activity = fragment.requireActivity()
        if (!ToastUtils.isVerified(activity)) {
            fragment.startActivity(Intent(activity, SubmitDocsActivity::class.java))
            return
        }
        activity.startActivity(Intent(activity, OrderDetailsActivity::class.java).putExtra("order", order))
    }
}
