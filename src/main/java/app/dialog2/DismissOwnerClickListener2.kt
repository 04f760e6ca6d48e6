/*
 * Dismisses the Help2DialogHolder's dialog on click, and skips the call when dialog is null.
 */
package app.dialog2

class DismissOwnerClickListener2(private val owner: Help2DialogHolder) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        if (owner.dialog != null) {
            owner.dialog!!.dismiss()
        }
    }
}
