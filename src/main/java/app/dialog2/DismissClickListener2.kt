/*
 * Dismisses the FeeDialogHolder's dialog on click; dialog must be non-null.
 */
package app.dialog2

class DismissClickListener2(private val owner: FeeDialogHolder) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        owner.dialog!!.dismiss()
    }
}
