/*
 * Selects index 1, which the confirm listener maps to one passenger, and repaints the option
 * backgrounds.
 */
package app.dialog

import android.view.View
import com.galrozo.caroder.dialog.PassengerCountSelectorDialog

class PassengerCountOneListener(private val dialog: PassengerCountSelectorDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.selectedIndex = 1
        dialog.updateSelectionBackground()
    }
}
