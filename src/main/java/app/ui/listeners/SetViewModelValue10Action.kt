/*
 * Callback that sets tabIndex to 10, which TabSwitchObserver maps to CarOrderFragment.
 */
package app.ui.listeners

import app.binding.command.Callback2
import com.lanlelio.sfwycz.ui.MainViewModel

class SetViewModelValue10Action(val viewModel: MainViewModel) : Callback2 {
    override fun call() {
        viewModel.tabIndex.setValue(10)
    }

}
