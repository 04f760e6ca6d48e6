/*
 * Selects index 3, which the confirm listener maps to three passengers, and repaints the option
 * backgrounds.
 */
package app.dialog

import android.view.View
import com.galrozo.caroder.dialog.PassengerCountSelectorDialog

class PassengerCountThreeListener(private val dialog: PassengerCountSelectorDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.selectedIndex = 3
        dialog.updateSelectionBackground()
    }
}
