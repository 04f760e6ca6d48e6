/*
 * Marks a question as collected, stores it through the Room DAO, then hands the UI update to the
 * main thread through MainThreadHandler.
 */
package app.exam.home.listener.pager

import app.support.MainThreadHandler
import com.lanlelio.sfwycz.bean.DriveQuestionBean
import com.lanlelio.sfwycz.ui.exam.test.DriverTestActivity
import com.lanlelio.sfwycz.ui.filescan2.room.MyRoomDatabase

class CollectQuestionRunnable(
    private val currentQuestion: DriveQuestionBean,
    private val activity: DriverTestActivity
) : Runnable {
    override fun run() {
        // Timestamp and flag are set before the insert, so the stored record carries both.
        currentQuestion.time = System.currentTimeMillis()
        currentQuestion.collect = true
        MyRoomDatabase.get().templateDao().insertExamRecord(currentQuestion)
        // StateOneRunnable sets scoreLive to 1 there.
        MainThreadHandler.get().post(StateOneRunnable(activity))
    }
}
