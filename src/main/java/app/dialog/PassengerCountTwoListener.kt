/*
 * Selects index 2, which the confirm listener maps to two passengers, and repaints the option
 * backgrounds.
 */
package app.dialog

import android.view.View
import com.galrozo.caroder.dialog.PassengerCountSelectorDialog

class PassengerCountTwoListener(private val dialog: PassengerCountSelectorDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.selectedIndex = 2
        dialog.updateSelectionBackground()
    }
}
