package app.exam.home.listener.pager

import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.ui.exam.test.DriverTestActivity
import o.g.a.a.a_2

class ErrorCountObserver(private val activity: DriverTestActivity) : Observer<Int> {
    override fun onChanged(count: Int?) {
        activity.mViewDataBinding.questionText.text = count.toString()
        // Adds activity.errorCount to count, keyed as classType_questionType; a null count throws
        // here.
        a_2.b("ERROR")
            .f(activity.classType + "_" + activity.questionType, count!! + activity.errorCount)
    }
}
