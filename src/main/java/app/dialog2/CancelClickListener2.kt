/*
 * Dismisses the TipDialog's dialog on click; dialog must be non-null.
 */
package app.dialog2

class CancelClickListener2(private val owner: TipDialog) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        owner.dialog!!.dismiss()
    }
}
