/*
 * Reads ETC records on Dispatchers.IO and posts them to etcEntities. Unlike the car loader, it
 * posts the result without a null check.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.ui.home.MyEtcViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadEtcListAction(private val model: MyEtcViewModel) {

    suspend operator fun invoke() {
        val list = withContext(Dispatchers.IO) {
            FetchEtcList(model)()
        }
        model.etcEntities.postValue(list)
    }
}
