/*
 * Closes the helper's dialog on click, and throws if it is null.
 */
package app.dialog

import android.view.View

private class DismissClickListener(private val owner: TipDialogHelper) : View.OnClickListener {
    override fun onClick(v: View) {
        owner.dialog!!.dismiss()
    }
}
