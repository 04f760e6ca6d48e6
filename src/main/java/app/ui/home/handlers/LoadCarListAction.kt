/*
 * Reads the car list on Dispatchers.IO and posts it to carList. A null result posts nothing, so
 * the previous list stays shown.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.ui.home.CarViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadCarListAction(private val model: CarViewModel) {

    suspend operator fun invoke() {
        val list = withContext(Dispatchers.IO) {
            FetchCarList(model)()
        }
        list?.let { model.carList.postValue(it) }
    }
}
