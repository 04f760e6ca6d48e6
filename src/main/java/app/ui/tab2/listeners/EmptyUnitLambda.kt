/*
 * Shared no-op callback for places that require a completion action.
 */
package app.ui.tab2.listeners

object EmptyUnitLambda : () -> Unit {
    override fun invoke() = Unit
}
