/*
 * Callback that sets tabIndex to 9, which TabSwitchObserver maps to CarGuardFragment.
 */
package app.ui.listeners

import app.binding.command.Callback2
import com.lanlelio.sfwycz.ui.MainViewModel

class SetViewModelValue9Action(val viewModel: MainViewModel) : Callback2 {
    override fun call() {
        viewModel.tabIndex.setValue(9)
    }

}
