package app.ui.tab2.listeners

import com.lanlelio.sfwycz.ui.tab2.AddPriceViewModel
import app.binding.command.Callback2

class ResetPriceAction(private val viewModel: AddPriceViewModel) : Callback2 {
    override fun call() {
        // Runs when the Callback2 is called and sets the count back to zero.
        viewModel.countLiveData.value = 0
    }
}
