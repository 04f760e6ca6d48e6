/*
 * Command callback that sets type 1, the hybrid branch, which also requires field f to be
 * non-zero.
 */
package app.ui.tab2.listeners

import com.lanlelio.sfwycz.ui.tab2.CarCalViewModel
import app.binding.command.Callback2

class CarCalSetModeOneAction(private val viewModel: CarCalViewModel) : Callback2 {
    override fun call() {
        viewModel.typeLiveData.value = 1
    }
}
