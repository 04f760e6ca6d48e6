/*
 * A shared no-op callback for handlers that must do nothing.
 */
package app.report.action

/**
 * 空回调
 */
object EmptyCallback : () -> Unit {
    override fun invoke() {
        // 什么都不做
    }
}
