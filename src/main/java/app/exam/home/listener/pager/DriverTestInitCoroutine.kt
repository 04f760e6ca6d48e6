package app.exam.home.listener.pager

import com.lanlelio.sfwycz.ui.exam.test.DriverTestActivity
import com.lanlelio.sfwycz.ui.filescan2.room.MyRoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Marks the question at [pos] as wrong and not collected, and stores it on the IO dispatcher. */
internal suspend fun markQuestionError(activity: DriverTestActivity, pos: Int) {
    withContext(Dispatchers.IO) {
        // This runs on the IO dispatcher, so pos must still index questionList when the coroutine
        // starts.
        val question = activity.questionList[pos]
        question.time = System.currentTimeMillis()
        question.error = true
        question.collect = false
        MyRoomDatabase.getInstance().templateDao().insertExamRecord(question)
    }
}
