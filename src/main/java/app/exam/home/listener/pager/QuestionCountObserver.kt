/*
 * Shows the observed position and the total question count as two text pieces, for example "3" and
 * "/50".
 */
package app.exam.home.listener.pager

import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.ui.exam.test.DriverTestActivity

class QuestionCountObserver(private val activity: DriverTestActivity) : Observer<Int?> {
    override fun onChanged(index: Int?) {
        // A null index shows as "null".
        activity.mViewDataBinding.optionAText.text = index.toString()
        activity.mViewDataBinding.optionBText.text = "/${activity.questionList.size}"
    }
}
