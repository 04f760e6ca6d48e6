package app.exam.home.listener.pager

import com.lanlelio.sfwycz.ui.exam.test.DriverTestViewModel
import o.h0.a.c.b.a_2

class StateTwoCallback(private val viewModel: DriverTestViewModel) : a_2 {
    override fun call() {
        // Posts choice 2; setValue needs the main thread.
        viewModel.lastAnswer.value = 2
    }
}
