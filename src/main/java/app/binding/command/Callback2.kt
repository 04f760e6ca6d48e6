package app.binding.command

/**
 * The action a [lib.mvvm.base.binding.command.ClickBackHandler] runs when its view is clicked
 * (the view models' commands), also handed around as a plain no-argument callback.
 */
interface Callback2 {
    fun call()
}
