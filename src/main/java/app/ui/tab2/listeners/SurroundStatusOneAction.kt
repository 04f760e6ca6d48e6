/*
 * Lets binding commands drive the surround search screen through Callback2. It holds the shared
 * view model, so any observer of tabIndex sees the change.
 */
package app.ui.tab2.listeners

import app.binding.command.Callback2
import com.lanlelio.sfwycz.ui.tab2.SearchSurroundViewModel

/**
 * Sets tabIndex to 1 when called.
 */
class SurroundStatusOneAction(private val viewModel: SearchSurroundViewModel) : Callback2 {
    override fun call() {
        viewModel.tabIndex.value = 1
    }
}
