/*
 * Dismisses the Help1DialogHolder's dialog on click, and does nothing when there is no dialog.
 */
package app.dialog2

class CloseDialogClickListener(private val owner: Help1DialogHolder) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        if (owner.dialog != null) {
            owner.dialog!!.dismiss()
        }
    }
}
