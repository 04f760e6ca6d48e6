/*
 * Click handler that opens the highway cost picker as a child dialog. The picked cost is written
 * into the cost label, and the submit handler later reads it back as text.
 */
package app.passenger.listeners

import android.view.View
import com.galrozo.caroder.dialog.PassengerHighwayCostDialog
import com.galrozo.caroder.ui.passenger.PassengerFragment

/**
 * 高速费点击监听器
 */
class HighwayCostClickListener(private val fragment: PassengerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val dialog = PassengerHighwayCostDialog()
        dialog.onCostSelected = { cost ->
            // 更新UI显示选择的高速费
            fragment.binding.tvHighwayCost.text = cost
        }
        dialog.show(fragment.childFragmentManager, "cost_selector_dialog")
    }
}
