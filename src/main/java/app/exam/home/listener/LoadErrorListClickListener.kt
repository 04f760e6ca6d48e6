/*
 * Loads wrong-answer records for the current tab and category off the main thread, then hands the
 * result to ShowTestRunnable on the UI thread.
 */
package app.exam.home.listener

import android.view.View
import androidx.lifecycle.viewModelScope
import com.lanlelio.sfwycz.ui.exam.HomeFragment
import com.lanlelio.sfwycz.ui.filescan2.room.MyRoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 加载错题列表
 */
class LoadErrorListClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.mViewModel.viewModelScope.launch {
            // The Room query runs on Dispatchers.IO; a null result stays null and is passed on as
            // is.
            val list  = withContext(Dispatchers.IO) {
                val res = MyRoomDatabase.getInstance().templateDao().findAllExamRecords()
                // Keeps records marked wrong that belong to the current tab (classType == mode)
                // and match the category of collectTypeId on tab 1 or errorTypeId otherwise.
                return@withContext res?.filter { it.subject == fragment.subjectToCategory(if (fragment.mode == 1) fragment.collectTypeId else fragment.errorTypeId) && it.error && it.classType==fragment.mode }
            }
            fragment.runOnUiThread(ShowTestRunnable(list,fragment))
        }
    }
}
