package app.ui.tab2.listeners

import com.lanlelio.sfwycz.ui.tab2.SearchSurroundViewModel

/**
 * Sets resultCount to 1 when called.
 */
class SurroundStatusOneAction(private val viewModel: SearchSurroundViewModel) : o.h0.a.c.b.a_2 {
    override fun call() {
        viewModel.resultCount.value = 1
    }
}
