/*
 * Deletes an ETC entry on the IO dispatcher and waits for the delete to finish. It then starts a
 * list reload in viewModelScope and returns without waiting for that reload.
 */
package app.ui.home.handlers

import androidx.lifecycle.viewModelScope
import com.lanlelio.sfwycz.bean.EtcEntity
import com.lanlelio.sfwycz.ui.home.MyEtcViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun EtcDeleteCoroutine(viewModel: MyEtcViewModel, etcEntity: EtcEntity) {
    withContext(Dispatchers.IO) {
        viewModel.dao.delete(etcEntity)
    }
    // Reload the list after deletion
    viewModel.viewModelScope.launch {
        LoadEtcListAction(viewModel)()
    }
}
