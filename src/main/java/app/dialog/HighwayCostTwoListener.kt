/*
 * Selects index 2, which the confirm listener maps to paying no highway cost, and repaints the
 * option backgrounds.
 */
package app.dialog

import android.view.View
import com.galrozo.caroder.dialog.PassengerHighwayCostDialog

class HighwayCostTwoListener(private val dialog: PassengerHighwayCostDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.selectedIndex = 2
        dialog.updateSelectionBackground()
    }
}
