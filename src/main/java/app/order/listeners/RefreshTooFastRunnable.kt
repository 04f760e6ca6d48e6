package app.order.listeners

import com.galrozo.caroder.ui.order.CarOrderFragment
import app.util.ToastUtils

    /**
     * 订单列表刷新过快的Runnable任务
     * 当订单刷新操作频率过高时，触发此操作提示用户延迟刷新
     *
     * @param fragment 当前Fragment实例，用于获取刷新控件和提示信息
     */
    class RefreshTooFastRunnable(private val fragment: CarOrderFragment) : Runnable {

        /**
         * 执行刷新过快的处理逻辑
         */
        override fun run() {
            // 停止刷新动画
            fragment.swipeRefreshLayout.isRefreshing = false

            // 提示用户刷新过快
            ToastUtils.showToast(
                fragment.activity,
                "当前网络请求过快，请稍后下拉刷新"
            )
        }
    }
