/*
 * Callback that sets tabIndex to 2, which TabSwitchObserver maps to Tab3Fragment.
 */
package app.ui.listeners

import app.binding.command.Callback2
import com.lanlelio.sfwycz.ui.MainViewModel

class SetViewModelValue2Action(val viewModel: MainViewModel) : Callback2 {
    override fun call() {
        viewModel.tabIndex.setValue(2)
    }

}
