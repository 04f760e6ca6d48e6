/*
 * Sets the selection back to index 0, which the confirm listener maps to an exclusive ride, and
 * repaints the backgrounds.
 */
package app.dialog

import android.view.View
import com.galrozo.caroder.dialog.PassengerCountSelectorDialog

class PassengerCountResetListener(private val dialog: PassengerCountSelectorDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.selectedIndex = 0
        dialog.updateSelectionBackground()
    }
}
