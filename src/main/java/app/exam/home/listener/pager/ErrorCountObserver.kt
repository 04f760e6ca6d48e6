/*
 * Shows the observed error count and saves it, added to the activity's errorCount, in the ERROR
 * preferences under a class and question-type key.
 */
package app.exam.home.listener.pager

import androidx.lifecycle.Observer
import com.blankj.utilcode.util.SPUtils
import com.lanlelio.sfwycz.ui.exam.test.DriverTestActivity

class ErrorCountObserver(private val activity: DriverTestActivity) : Observer<Int?> {
    override fun onChanged(count: Int?) {
        activity.mViewDataBinding.questionText.text = count.toString()
        // Example: count 2 with errorCount 4 stores 6 under classType_questionType.
        SPUtils.getInstance("ERROR")
            .put("${activity.classType}_${activity.questionType}", count!! + activity.errorCount)
    }
}
