/*
 * Selects index 4, which the confirm listener maps to four passengers, and repaints the option
 * backgrounds.
 */
package app.dialog

import android.view.View
import com.galrozo.caroder.dialog.PassengerCountSelectorDialog

class PassengerCountFourListener(private val dialog: PassengerCountSelectorDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.selectedIndex = 4
        dialog.updateSelectionBackground()
    }
}
