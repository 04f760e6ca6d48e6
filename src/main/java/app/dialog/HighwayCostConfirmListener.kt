/*
 * Maps the dialog's selected index, 0 to 2, to the matching highway cost text, passes it to the
 * optional callback, and then dismisses the dialog. Any other index throws.
 */
package app.dialog

import android.view.View
import com.galrozo.caroder.dialog.PassengerHighwayCostDialog

class HighwayCostConfirmListener(private val dialog: PassengerHighwayCostDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        val result = listOf("愿意承担全部高速费用", "愿意承担一半高速费用", "不愿意承担高速费用")[dialog.selectedIndex]
        val onCostSelected = dialog.onCostSelected
        if (onCostSelected != null) {
            onCostSelected.invoke(result)
        }
        dialog.dismiss()
    }
}
