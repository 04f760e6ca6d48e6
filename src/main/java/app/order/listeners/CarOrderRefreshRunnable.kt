package app.order.listeners

import com.galrozo.caroder.ui.order.CarOrderFragment

/**
 * 触发附近订单刷新的Runnable任务
 *
 * @param fragment 当前Fragment实例，触发附近订单刷新逻辑
 */
class CarOrderRefreshRunnable(private val fragment: CarOrderFragment) : Runnable {

    /**
     * 执行刷新附近订单的逻辑
     */
    override fun run() {
        // 调用附近订单获取逻辑
        fragment.searchNearby()
    }
}
