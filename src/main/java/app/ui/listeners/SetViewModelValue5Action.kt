/*
 * Callback that sets tabIndex to 5, which TabSwitchObserver maps to the factory-made order
 * fragment.
 */
package app.ui.listeners

import app.binding.command.Callback2
import com.lanlelio.sfwycz.ui.MainViewModel

class SetViewModelValue5Action(val viewModel: MainViewModel) : Callback2 {
    override fun call() {
        viewModel.tabIndex.setValue(5)
    }

}
