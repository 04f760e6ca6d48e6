/*
 * Inserts one price record through the view model's repository on the caller's coroutine context,
 * then switches to the main dispatcher to run the completion callback.
 */
package app.ui.tab2.listeners

import com.lanlelio.sfwycz.bean.PriceBean
import com.lanlelio.sfwycz.ui.tab2.AddPriceViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class addPriceCoroutine(private val model: AddPriceViewModel, private val bean: PriceBean,
                        private val onDone: () -> Unit) {

    suspend fun run() {
        model.repository.insert(bean)
        
        withContext(Dispatchers.Main) {
            onDone()
        }
    }
}
