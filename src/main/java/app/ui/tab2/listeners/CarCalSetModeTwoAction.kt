/*
 * Command callback that sets type 2, which CarCalClickListener handles in its fallback fuel
 * branch.
 */
package app.ui.tab2.listeners

import com.lanlelio.sfwycz.ui.tab2.CarCalViewModel
import app.binding.command.Callback2

class CarCalSetModeTwoAction(private val viewModel: CarCalViewModel) : Callback2 {
    override fun call() {
        viewModel.typeLiveData.value = 2
    }
}
