/*
 * Callback that sets the view model's lastAnswer to 2 when called.
 */
package app.exam.home.listener.pager

import com.lanlelio.sfwycz.ui.exam.test.DriverTestViewModel
import app.binding.command.Callback2

class StateTwoCallback(private val viewModel: DriverTestViewModel) : Callback2 {
    override fun call() {
        viewModel.lastAnswer.value = 2
    }
}
