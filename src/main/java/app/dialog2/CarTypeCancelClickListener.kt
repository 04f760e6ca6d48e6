/*
 * A click dismisses the owner's dialog; nothing happens if it was never built.
 */
package app.dialog2

class CarTypeCancelClickListener(private val owner: CarTypeDialog) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        owner.dialog?.dismiss()
    }
}
