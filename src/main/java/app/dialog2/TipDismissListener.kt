/*
 * Dismiss listener attached by ConfirmTipDialog. It reads the owner's confirmed flag, which
 * TipConfirmClickListener sets.
 */
package app.dialog2

import android.content.DialogInterface

class TipDismissListener(
    private val owner: ConfirmTipDialog
) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {
        if (owner.confirmed) {
        }
    }
}
