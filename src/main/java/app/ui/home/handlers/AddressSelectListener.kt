/*
 * Makes the list single-choice: it clears every item's flag, toggles the tapped item, and records
 * its position on the activity.
 */
package app.ui.home.handlers

import android.view.View
import com.lanlelio.sfwycz.ui.home.AddActivity

class AddressSelectListener(
    private val items: List<AddActivity.AddBean>,
    private val selectedItem: AddActivity.AddBean,
    private val activity: AddActivity,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        items.forEach { it.isSel.set(false) }
        selectedItem.isSel.set(!selectedItem.isSel.get()!!)
        activity.selectedPosition = position
    }
}
