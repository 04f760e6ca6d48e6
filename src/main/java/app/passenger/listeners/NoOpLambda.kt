/*
 * Supplies a function that does nothing, for callers that need an empty action.
 */
package app.passenger.listeners

internal fun noOpLambda(): () -> Unit {
    return {}
}
