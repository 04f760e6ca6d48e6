package app.ui.tab2.listeners

import com.lanlelio.sfwycz.bean.TexRecordBean
import com.lanlelio.sfwycz.ui.tab2.RecordViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Inserts the record on the IO dispatcher, then runs the callback on the main thread
suspend fun saveRecord(viewModel: RecordViewModel, bean: TexRecordBean, onSaved: () -> Unit) {
    withContext(Dispatchers.IO) {
        viewModel.recordDao.insert(bean)
    }
    // If insert throws, the exception propagates out first and onSaved never runs.
    withContext(Dispatchers.Main) {
        onSaved()
    }
}
