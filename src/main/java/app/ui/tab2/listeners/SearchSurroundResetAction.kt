/*
 * Callback2 command that sets the search-surround view model's tabIndex back to 0.
 */
package app.ui.tab2.listeners

import app.binding.command.Callback2
import com.lanlelio.sfwycz.ui.tab2.SearchSurroundViewModel

class SearchSurroundResetAction(
    private val viewModel: SearchSurroundViewModel
) : Callback2 {
    override fun call() {
        // Observers of tabIndex see the zero.
        viewModel.tabIndex.value = 0
    }
}
