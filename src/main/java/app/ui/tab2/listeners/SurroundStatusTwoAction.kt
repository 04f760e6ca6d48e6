package app.ui.tab2.listeners

import com.lanlelio.sfwycz.ui.tab2.SearchSurroundViewModel

/**
 * Sets resultCount to 2 when called.
 */
class SurroundStatusTwoAction(private val viewModel: SearchSurroundViewModel) : o.h0.a.c.b.a_2 {
    override fun call() {
        viewModel.resultCount.value = 2
    }
}
