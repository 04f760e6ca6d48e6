/*
 * Lets binding commands drive the surround search screen through Callback2. It writes to the same
 * tabIndex that SurroundStatusOneAction writes to, so the last call made decides the value.
 */
package app.ui.tab2.listeners

import app.binding.command.Callback2
import com.lanlelio.sfwycz.ui.tab2.SearchSurroundViewModel

/**
 * Sets tabIndex to 2 when called.
 */
class SurroundStatusTwoAction(private val viewModel: SearchSurroundViewModel) : Callback2 {
    override fun call() {
        viewModel.tabIndex.value = 2
    }
}
