/*
 * Deletes the stored record for a question through the Room DAO, then posts StateZeroRunnable to
 * the main thread, which sets scoreLive to 0.
 */
package app.exam.home.listener.pager

import app.support.MainThreadHandler
import com.lanlelio.sfwycz.bean.DriveQuestionBean
import com.lanlelio.sfwycz.ui.exam.test.DriverTestActivity
import com.lanlelio.sfwycz.ui.filescan2.room.MyRoomDatabase

class RemoveCollectRunnable(
    private val currentQuestion: DriveQuestionBean,
    private val activity: DriverTestActivity
) : Runnable {
    override fun run() {
        MyRoomDatabase.get().templateDao().deleteExamRecord(currentQuestion.id)
        MainThreadHandler.get().post(StateZeroRunnable(activity))
    }
}
