/*
 * Switches the host screen to PassengerFragment. It saves the mode flag to shared preferences,
 * then replaces the current fragment's container with a new passenger page that receives the same
 * container id.
 */
package app.order.listeners

import android.content.Context
import android.os.Bundle
import app.util.ToastUtils
import com.galrozo.caroder.ui.order.CarOrderFragment
import com.galrozo.caroder.ui.passenger.PassengerFragment

/**
 * SwitchToPassengerAction - 切换乘客模式
 */
class SwitchToPassengerAction(
    private val fragment: CarOrderFragment
) : Function0<Unit> {

    /**
     * commit writes the preference synchronously, and the flag is stored even when the swap does
     * not happen.
     */
    override fun invoke() {

        // 保存当前模式状态
        fragment.requireContext()
            .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .edit()
            .putInt("current_mode", 0) // 0: 乘客模式
            .commit()

        // 动态容器中加载乘客页
        val passengerFragment = PassengerFragment()

        // 传递容器ID给乘客页
        val args = Bundle()
        args.putInt("fragment_container_id", fragment.containerId)
        passengerFragment.arguments = args

        val finalContainerId =
            fragment.containerId

        // A containerId of 0 counts as unset: no transaction runs, and a toast is shown instead.
        if (finalContainerId != 0) {
            fragment.parentFragmentManager.beginTransaction()
                .replace(finalContainerId, passengerFragment)
                .commit()
        } else {
            // 如果没有有效的容器ID，显示提示信息
            ToastUtils.showToast(
                fragment.requireContext(),
                "请先设置正确的容器ID"
            )
        }
    }
}
