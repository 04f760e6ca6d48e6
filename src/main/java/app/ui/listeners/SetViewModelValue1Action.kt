/*
 * Callback that sets tabIndex to 1, which TabSwitchObserver maps to Tab2Fragment.
 */
package app.ui.listeners

import app.binding.command.Callback2
import com.lanlelio.sfwycz.ui.MainViewModel

class SetViewModelValue1Action(val viewModel: MainViewModel) : Callback2 {
    override fun call() {
        viewModel.tabIndex.setValue(1)
    }

}
