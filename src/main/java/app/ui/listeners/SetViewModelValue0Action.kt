/*
 * Callback that sets tabIndex to 0, which TabSwitchObserver maps to HomeFragment.
 */
package app.ui.listeners

import app.binding.command.Callback2
import com.lanlelio.sfwycz.ui.MainViewModel

class SetViewModelValue0Action(val viewModel: MainViewModel) : Callback2 {
    override fun call() {
        viewModel.tabIndex.setValue(0)
    }

}
