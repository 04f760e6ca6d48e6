/*
 * Maps the selected index, 0 to 4, to a passenger label: exclusive ride, or one to four people. It
 * hands the label to the optional callback and then dismisses the dialog.
 */
package app.dialog

import android.view.View
import com.galrozo.caroder.dialog.PassengerCountSelectorDialog

class PassengerCountConfirmListener(private val dialog: PassengerCountSelectorDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        val result = listOf("独享", "1人", "2人", "3人", "4人")[dialog.selectedIndex]
        val onCountSelected = dialog.onCountSelected
        if (onCountSelected != null) {
            onCountSelected.invoke(result)
        }
        dialog.dismiss()
    }
}
