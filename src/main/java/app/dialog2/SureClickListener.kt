/*
 * On click, closes the TipDialog's dialog first, then calls the listener's onSure.
 */
package app.dialog2

class SureClickListener(private val owner: TipDialog,private val listener: TipDialog.SureListener) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        owner.dialog!!.dismiss()
        listener.onSure()
    }
}
