package app.support

import android.app.ProgressDialog

/**
 * Shared dialog reference; null while no dialog is held.
 */
object ProgressDialogHolder {
    @JvmField
    var progressDialog: ProgressDialog? = null
}
