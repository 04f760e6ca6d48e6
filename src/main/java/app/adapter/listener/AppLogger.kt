package app.adapter.listener

import android.view.View
import com.lanlelio.sfwycz.adapter.DriveQuestionAdapter

/*
 * 上一题按钮点击事件
 */
class AppLogger(private val driveQuestionAdapter: DriveQuestionAdapter) : View.OnClickListener {
    /**
     * Reports false to onCommit, which the host screen turns into the previous page.
     */
    override fun onClick(view: View?) {
        driveQuestionAdapter.onCommit?.invoke(false)
    }
}
