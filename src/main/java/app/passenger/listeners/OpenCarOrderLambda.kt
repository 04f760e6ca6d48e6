/*
 * Builds the action that switches the passenger screen to the car-order screen. It first saves
 * current_mode = 1 with a blocking commit. It then replaces the fragment's container with a
 * CarOrderFragment that is given the same container id as an argument.
 */
package app.passenger.listeners

import android.os.Bundle
import app.util.ToastUtils
import com.galrozo.caroder.ui.order.CarOrderFragment
import com.galrozo.caroder.ui.passenger.PassengerFragment

internal fun openCarOrderLambda(fragment: PassengerFragment): () -> Unit {
    return {
        val editor = fragment.requireContext().getSharedPreferences("JUZHEN_Account_DATA", 0).edit()
        editor.putInt("current_mode", 1)
        editor.commit()

        val target = CarOrderFragment()
        val containerId = fragment.containerId
        target.arguments = Bundle().apply {
            putInt("fragment_container_id", containerId)
        }
        // A container id of 0 only produces a toast. The mode has already been saved by this
        // point.
        if (fragment.containerId == 0) {
            ToastUtils.showToast(fragment.requireContext(), "请设置容器ID")
        } else {
            fragment.parentFragmentManager.beginTransaction()
                .replace(fragment.containerId, target)
                .commit()
        }
    }
}
