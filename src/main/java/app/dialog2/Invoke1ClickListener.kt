/*
 * Passes code 1 to the callback, then dismisses the holder's dialog if it exists.
 */
package app.dialog2

import android.view.View

class Invoke1ClickListener(
    private val onClick: (Int) -> Unit,
    private val owner: HelpDialogHolder
) : View.OnClickListener {
    override fun onClick(view: View) {
        onClick.invoke(1)
        owner.dialog?.dismiss()
    }
}
