/*
 * Looks up stored records for the question at a pager position, keeps only collected ones, and
 * posts the result to EmptyCollectStateRunnable on the main thread.
 */
package app.exam.home.listener.pager

import app.support.MainThreadHandler
import com.lanlelio.sfwycz.ui.exam.test.DriverTestActivity
import com.lanlelio.sfwycz.ui.filescan2.room.MyRoomDatabase

class CollectedQuestionsLoader(
    private val position: Int,
    private val activity: DriverTestActivity
) : Runnable {
    override fun run() {
        // An out-of-range position posts nothing, so scoreLive is left as it was.
        if (position in activity.questionList.indices) {
            val currentQuestion = activity.questionList[position]
            // A null lookup stays null through the safe call and, like an empty list, leads to
            // state 0.
            val filtered =
                MyRoomDatabase.get().templateDao().findExamRecordById(currentQuestion.id)
                    ?.filter { it.collect }
            MainThreadHandler.get().post(EmptyCollectStateRunnable(filtered, activity))
        }
    }
}
