package app.exam.home.listener.pager

import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.ui.exam.test.DriverTestActivity
import o.g.a.a.a_2

class CorrectCountObserver(private val activity: DriverTestActivity) : Observer<Int> {
    override fun onChanged(count: Int?) {
        activity.mViewDataBinding.timeText.text = count.toString()
        // Adds activity.correctCount to count, keyed as classType_questionType; a null count
        // throws here.
        a_2.b("CORRECT")
            .f(activity.classType + "_" + activity.questionType, count!! + activity.correctCount)
    }
}
