/*
 * Runs the accept-order flow for the order held by an OrderDetailsViewModel: it fetches the order,
 * goes on only when its status is PENDING, submits a copy marked ACCEPTED, and reports each
 * outcome to the view model. Repository calls run on the caller's dispatcher, while every
 * view-model update is switched to Dispatchers.Main.
 */
package app.order.listeners

import app.rideorder.repository.RideOrderRepository
import com.galrozo.caroder.bean.OrderStatus
import com.galrozo.caroder.bean.RideOrder
import com.galrozo.caroder.ui.order.OrderDetailsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 协程接单确认
 * 根据订单ID请求订单详情，验证状态，执行接单并更新UI状态
 *
 * @property viewModel 当前订单详情ViewModel，用于获取参数和状态反馈
 */
class AcceptOrderCoroutine(
    private val viewModel: OrderDetailsViewModel
) {

    /**
     * Must be called from a coroutine, and viewModel.orderId must be non-null: the !! throws a
     * NullPointerException, which the catch below turns into the network-failure toast.
     */
    suspend fun acceptOrder() {
        try {
            // 1. 根据订单ID获取详细信息
            val response = RideOrderRepository.getOrderById(viewModel.orderId!!)

            // Code 100 counts as success, but a success code with null data still takes the
            // failure branch.
            if (response.code == 100 && response.data != null) {
                val order = response.data as RideOrder
                // Any other status shows a toast and closes the page instead of submitting.
                if (order.status == OrderStatus.PENDING) {
                    // 2. 创建接单后的订单对象
                    val acceptedOrder = order.copy(status = OrderStatus.ACCEPTED)

                    // 3. 提交接单后的订单
                    val acceptResponse = RideOrderRepository.cancelOrder(acceptedOrder)

                    if (acceptResponse.code == 100) {
                        withContext(Dispatchers.Main) {
                            // 4. 接单成功，更新UI
                            viewModel.loading.value = true
                            viewModel.postShowToastEvent("接单成功")
                        }
                    } else {
                        withContext(Dispatchers.Main) {
                            viewModel.postShowToastEvent("接单失败: ${acceptResponse.message}")
                        }
                    }
                } else {
                    // 5. 订单状态不可接单，提示用户并关闭页面
                    withContext(Dispatchers.Main) {
                        viewModel.postShowToastEvent("该订单已不再是待接单状态，无法接单")
                        viewModel.postFinishActivityEvent() // 关闭页面
                    }
                }
            } else {
                withContext(Dispatchers.Main) {
                    viewModel.postShowToastEvent("获取订单详情失败")
                }
            }
        } catch (e: Exception) {
            // 6. 异常处理：网络异常等情况下提示用户
            withContext(Dispatchers.Main) {
                // Any exception from either repository call ends here; if e.message is null, the
                // toast text ends in null.
                viewModel.postShowToastEvent("网络请求失败: ${e.message}")
            }
        }
    }
}
