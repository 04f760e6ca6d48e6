/*
 * Cancels a taken ride order by reading it by id, resetting its status to PENDING and sending it
 * back through RideOrderRepository, then reporting the result to the view model on the main
 * dispatcher. A response code of 100 counts as success. Any other code, a missing body or a thrown
 * exception ends in an error toast.
 */
package app.order.listeners

import app.core2.getOrderEditor
import app.rideorder.repository.RideOrderRepository
import com.galrozo.caroder.bean.ApiResponse
import com.galrozo.caroder.bean.OrderStatus
import com.galrozo.caroder.bean.RideOrder
import com.galrozo.caroder.ui.order.OrderDetailsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 取消接单协程实现
 */
suspend fun cancelOrder(viewModel: OrderDetailsViewModel) {
    try {
        // 1. 查询订单当前状态
        val response = RideOrderRepository.getOrderById(viewModel.orderId!!)

        if (response.code == 100 && response.data != null) {
            // 安全地获取和修改订单状态
            val order = response.data.copy(status = OrderStatus.PENDING)

            // 2. 更新订单状态
            val updateResp = RideOrderRepository.cancelOrder(order)

            if (updateResp.code == 100) {
                // loading.value is assigned directly here, which LiveData only allows on the main
                // thread.
                withContext(Dispatchers.Main) {
                    // Giving up a taken order starts the 2-hour ban that accepting checks.
                    if (viewModel.loading.value == true) {
                        getOrderEditor(viewModel.getApplication()).putLong("LastGetOrderTime", System.currentTimeMillis()).commit()
                    }
                    // loading is cleared only after the check above, so that check still sees the
                    // state from before cancelling.
                    viewModel.loading.value = false
                    viewModel.postShowToastEvent("您已取消接单")
                    viewModel.postFinishActivityEvent()
                }
            } else {
                withContext(Dispatchers.Main) {
                    viewModel.postShowToastEvent("取消失败: ${updateResp.message}")
                }
            }
        } else {
            withContext(Dispatchers.Main) {
                viewModel.postShowToastEvent("获取订单详情失败")
            }
        }
    } catch (e: Exception) {
        // Catches exceptions thrown by either repository call, and also the one thrown when
        // orderId is null.
        withContext(Dispatchers.Main) {
            viewModel.postShowToastEvent("网络请求失败: ${e.message}")
        }
    }
}
