package app.support

import com.dalnomex.tools.widgets.photoselect.lib.permissions.PermissionResultCallback

/**
 * onDenied() runs onDenied only when it is non-null; onGranted() runs onAllowed.
 */
class PermissionCallbacks(
    private val onAllowed: () -> Unit,
    private val onDenied: (() -> Unit)?
) : PermissionResultCallback {
    override fun onDenied() {
        onDenied?.invoke()
    }

    override fun onGranted() {
        onAllowed()
    }
}
