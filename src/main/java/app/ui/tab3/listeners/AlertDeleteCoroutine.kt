/*
 * Deletes the timer from the application's time store on the IO dispatcher, then, back on the
 * caller's dispatcher, asks the view model to reload its times.
 */
package app.ui.tab3.listeners

import com.lanlelio.sfwycz.MyApplication
import com.lanlelio.sfwycz.bean.timebean
import com.lanlelio.sfwycz.ui.tab3.AlertViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 删除对应的闹钟时间
 */
suspend fun deleteAlert(viewModel: AlertViewModel, bean: timebean) {
    withContext(Dispatchers.IO) {
        MyApplication.getInstance().timeStore.delete(bean)
    }
    viewModel.loadTimes()
}
