/*
 * Click handler that opens the passenger count picker as a child dialog. The picked count is
 * written into the count label, and the submit handler later reads it back as text.
 */
package app.passenger.listeners

import android.view.View
import com.galrozo.caroder.dialog.PassengerCountSelectorDialog
import com.galrozo.caroder.ui.passenger.PassengerFragment

/**
 * 人数点击监听器
 */
class CountSelectorClickListener(private val fragment: PassengerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val dialog = PassengerCountSelectorDialog()
        dialog.onCountSelected = { count ->
            // 更新UI显示选择的人数
            fragment.binding.tvPeopleCount.text = count
        }
        // The dialog is shown through the child fragment manager, so it belongs to this fragment.
        dialog.show(fragment.childFragmentManager, "count_selector_dialog")
    }
}
