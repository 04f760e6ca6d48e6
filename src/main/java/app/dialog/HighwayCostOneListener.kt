/*
 * Selects index 1, which the confirm listener maps to paying half the highway cost, and repaints
 * the option backgrounds.
 */
package app.dialog

import android.view.View
import com.galrozo.caroder.dialog.PassengerHighwayCostDialog

class HighwayCostOneListener(private val dialog: PassengerHighwayCostDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.selectedIndex = 1
        dialog.updateSelectionBackground()
    }
}
