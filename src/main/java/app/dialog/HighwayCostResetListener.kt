/*
 * Sets the selection back to index 0, which the confirm listener maps to paying all highway costs,
 * and repaints the backgrounds.
 */
package app.dialog

import android.view.View
import com.galrozo.caroder.dialog.PassengerHighwayCostDialog

class HighwayCostResetListener(private val dialog: PassengerHighwayCostDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.selectedIndex = 0
        dialog.updateSelectionBackground()
    }
}
