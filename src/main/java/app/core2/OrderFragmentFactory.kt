/*
 * Picks the order screen fragment. It returns OrderFragment when AppContext.mCallBack.check() is
 * true. Otherwise it returns CarOrderFragment when the saved current_mode is 1. Failing that, it
 * returns PassengerOrderWaitingFragment if has_active_order is set, and PassengerFragment if not.
 * Every fragment except OrderFragment gets the container id in its arguments under
 * fragment_container_id.
 */
package app.core2

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.core.AppContext
import com.galrozo.caroder.ui.order.CarOrderFragment
import com.galrozo.caroder.ui.order.OrderFragment
import com.galrozo.caroder.ui.passenger.PassengerFragment
import com.galrozo.caroder.ui.passenger.PassengerOrderWaitingFragment

/**
 * 根据用户类型和订单状态创建对应的 Fragment
 */
class OrderFragmentFactory {

    /**
     * @param fragmentContainerId 容器ID
     * @return 对应的 Fragment 实例
     */
    fun createFragment(fragmentContainerId: Int): Fragment {
        // This check runs before any preference is read, so it overrides the saved mode.
        if (AppContext.mCallBack.check()) {
            return OrderFragment()
        }

        val prefs = AppContext.mApplication
            .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // A missing current_mode reads as 0. The value 0, like any value other than 1 (for example
        // 2), falls through to the passenger branches.
        val userStatus = prefs.getInt("current_mode", 0)

        if (userStatus == 1) {
            val fragment = CarOrderFragment()
            val args = Bundle()
            args.putInt("fragment_container_id", fragmentContainerId)
            fragment.arguments = args
            return fragment
        }

        // has_active_order defaults to false, so when it was never written the result is
        // PassengerFragment.
        return when {
            AppContext.mApplication
                .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                .getBoolean("has_active_order", false) -> {
                val fragment = PassengerOrderWaitingFragment()
                val args = Bundle()
                args.putInt("fragment_container_id", fragmentContainerId)
                fragment.arguments = args
                return fragment
            }
            else -> {
                val fragment = PassengerFragment()
                val args = Bundle()
                args.putInt("fragment_container_id", fragmentContainerId)
                fragment.arguments = args
                return fragment
            }
        }
    }
}
