/*
 * Deletes one car and then refreshes the list. The delete runs on Dispatchers.IO and finishes
 * before the reload starts. The reload is launched as a separate coroutine in the view model's
 * scope, so invoke returns without waiting for it.
 */
package app.ui.home.handlers

import androidx.lifecycle.viewModelScope
import com.lanlelio.sfwycz.bean.CarEntity
import com.lanlelio.sfwycz.ui.home.CarViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeleteCarAction(private val model: CarViewModel, private val entity: CarEntity) {

    suspend operator fun invoke() {
        // 在IO线程删除
        withContext(Dispatchers.IO) {
            DeleteCarWork(model, entity)()
        }
        // 刷新列表
        model.viewModelScope.launch {
            LoadCarListAction(model)()
        }
    }
}
