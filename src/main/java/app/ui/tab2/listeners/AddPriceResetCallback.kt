/*
 * Resets the add-price view model's count LiveData to 1 each time the callback is called.
 */
package app.ui.tab2.listeners

import com.lanlelio.sfwycz.ui.tab2.AddPriceViewModel
import app.binding.command.Callback2

class AddPriceResetCallback(private val viewModel: AddPriceViewModel) : Callback2 {
    override fun call() {
        viewModel.countLiveData.value = 1
    }
}
