package app.ui.tab2.listeners

import com.lanlelio.sfwycz.ui.tab2.AddPriceViewModel
import o.h0.a.c.b.a_2

class ResetPriceAction(private val viewModel: AddPriceViewModel) : a_2 {
    override fun call() {
        // Runs when the a_2 callback fires and sets the count back to zero.
        viewModel.countLiveData.value = 0
    }
}
