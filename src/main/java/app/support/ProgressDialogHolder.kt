package app.support

import android.app.ProgressDialog

/**
 * Shared top-level dialog reference; null while no dialog is held.
 */
var progressDialog: ProgressDialog? = null
