/*
 * Forwards a click to the adapter's onCommit callback with true; nothing happens when that
 * callback is null.
 */
package app.adapter.listener

import android.view.View
import com.lanlelio.sfwycz.adapter.DriveQuestionAdapter

/*
 * Adapter 子控件点击事件
 */
class DriveQuestionClickListener(private val driveQuestionAdapter: DriveQuestionAdapter) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        driveQuestionAdapter.onCommit?.invoke(true)
    }
}
