/*
 * Calls the owner's onDeleteClick first, then dismisses the owner popup.
 */
package app.dialog2

import android.view.View

class SecondActionClickListener(
    private val owner: MenuPopupWindow
) : View.OnClickListener {
    override fun onClick(view: View) {
        owner.onDeleteClick()
        owner.dismiss()
    }
}
