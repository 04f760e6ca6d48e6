package app.order.listeners

import app.core.AppContext
import com.lanlelio.sfwycz.MyApplication
import com.galrozo.caroder.ui.order.CarOrderFragment

/**
 * OrderIndexHandler - 按下标处理订单点击
 */
private class OrderIndexHandler(
    private val fragment: CarOrderFragment
) : Function1<Int, Unit> {

    /**
     * An index outside orders returns before the callback is read.
     */
    override fun invoke(index: Int) {
        // 获取对应的订单
        fragment.orders.getOrNull(index) ?: return

        // 交给应用注册的回调处理，该路径最终抛出空指针异常
        val callBack = AppContext.mCallBack as MyApplication.AdSwitchChecker
        throw NullPointerException()
    }
}
