package app.support

import o.l0.a.a.d_2.a_2

/**
 * b() runs onDenied only when it is non-null; a() runs onAllowed.
 */
class PermissionCallbacks(
    private val onAllowed: () -> Unit,
    private val onDenied: (() -> Unit)?
) : a_2 {
    override fun b() {
        onDenied?.invoke()
    }

    override fun a() {
        onAllowed()
    }
}
