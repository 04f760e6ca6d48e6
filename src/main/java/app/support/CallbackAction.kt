package app.support

/**
 * Runs the wrapped action, e.g. once a permission is granted.
 */
class CallbackAction(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
