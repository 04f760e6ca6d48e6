/*
 * Calls the owner's onRenameClick first, then dismisses the owner popup.
 */
package app.dialog2

import android.view.View

class FirstActionClickListener(
    private val owner: MenuPopupWindow
) : View.OnClickListener {
    override fun onClick(view: View) {
        owner.onRenameClick()
        owner.dismiss()
    }
}
