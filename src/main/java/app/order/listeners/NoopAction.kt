/*
 * Serves as a zero-argument callback that does nothing when invoked.
 */
package app.order.listeners

/**
 * 空实现。
 */
object NoopAction : Function0<Unit> {
    override fun invoke() = Unit
}
