/*
 * Command callback that sets the calculator type to 0, the electric branch of CarCalClickListener.
 */
package app.ui.tab2.listeners

import com.lanlelio.sfwycz.ui.tab2.CarCalViewModel
import app.binding.command.Callback2

class CarCalResetModeAction(private val viewModel: CarCalViewModel) : Callback2 {
    override fun call() {
        viewModel.typeLiveData.value = 0
    }
}
