/*
 * Each time call runs, sets the astigmatism view model's progress value to 1.
 */
package app.ui.tab3.listeners

import com.lanlelio.sfwycz.ui.tab3.AstigmatismViewModel
import app.binding.command.Callback2

class AstigmatismOneCallback(
    private val viewModel: AstigmatismViewModel
) : Callback2 {
    override fun call() {
        viewModel.progress.value = 1
    }
}
