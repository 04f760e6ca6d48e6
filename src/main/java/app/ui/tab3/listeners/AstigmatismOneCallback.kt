package app.ui.tab3.listeners

import com.lanlelio.sfwycz.ui.tab3.AstigmatismViewModel
import o.h0.a.c.b.a_2

class AstigmatismOneCallback(
    private val viewModel: AstigmatismViewModel
) : a_2 {
    /**
     * Sets the shared progress value to 1 when called.
     */
    override fun call() {
        viewModel.progress.value = 1
    }
}
