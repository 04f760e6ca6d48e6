/*
 * Submits a new order through the repository. On result code 100 it replaces the passenger screen
 * in the same container with the waiting screen and passes that container id on as an argument.
 * Any other code shows the server's message in a toast. An exception shows its message and prints
 * the stack trace.
 */
package app.passenger.listeners

import android.os.Bundle
import app.util.ToastUtils
import com.galrozo.caroder.bean.RideOrder
import com.galrozo.caroder.ui.passenger.PassengerFragment
import com.galrozo.caroder.ui.passenger.PassengerOrderWaitingFragment
import app.rideorder.repository.RideOrderRepository

suspend fun submitOrderCoroutine(order: RideOrder, fragment: PassengerFragment) {

    try {
        // 提交订单（suspend）
        val response = RideOrderRepository.submitOrder(order)

        if (response.code == 100) {
            val container = fragment.containerId
            val fm = fragment.parentFragmentManager
            fm.beginTransaction().replace(container, PassengerOrderWaitingFragment().apply {
                arguments = Bundle().apply {
                    putInt("fragment_container_id", container)
                }
            }).commit()
        } else {
            ToastUtils.showToast(fragment.requireContext(), "提交订单失败: ${response.message}")
        }
    } catch (e: Exception) {
        ToastUtils.showToast(fragment.requireContext(), "网络请求失败: ${e.message}")
        e.printStackTrace()
    }
}
