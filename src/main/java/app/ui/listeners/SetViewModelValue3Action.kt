/*
 * Callback that sets tabIndex to 3, which TabSwitchObserver maps to MineFragment.
 */
package app.ui.listeners

import app.binding.command.Callback2
import com.lanlelio.sfwycz.ui.MainViewModel

class SetViewModelValue3Action(val viewModel: MainViewModel) : Callback2 {
    override fun call() {
        viewModel.tabIndex.setValue(3)
    }

}
