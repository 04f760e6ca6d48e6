/*
 * Switches the test screen on an observed state. State 1 cancels the collection, state 2 fills and
 * shows an overlay with answer figures and a numbered question grid, and state 3 hides that
 * overlay. Null or any other value does nothing.
 */
package app.exam.home.listener.pager

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.lanlelio.sfwycz.adapter.NumAdapter
import com.lanlelio.sfwycz.ui.exam.test.DriverTestActivity

class ExamStateObserver(private val activity: DriverTestActivity) : Observer<Int?> {
    override fun onChanged(state: Int?) {
        when (state) {
            1 -> activity.cancelCollect()
            2 -> {
                // Both texts come straight from answerStatusLive and selectedIndexLive, so a null
                // value shows as "null".
                activity.mViewDataBinding.progressText.text =
                    activity.mViewModel.answerStatusLive.value.toString()
                activity.mViewDataBinding.answerText.text =
                    activity.mViewModel.selectedIndexLive.value.toString()

                // Six numbered cells per row.
                activity.mViewDataBinding.optionList.layoutManager =
                    GridLayoutManager(activity.context, 6)
                // Needs a non-null adapter here; the grid is built over the adapter's questionInfo
                // list, and picking a number goes through PagerSwitchLambda.
                activity.mViewDataBinding.optionList.adapter =
                    NumAdapter(activity.context, activity.adapter!!.questionInfo).apply {
                        onSelected = PagerSwitchLambda(activity)
                    }
                activity.mViewDataBinding.overlayGroup.visibility = View.VISIBLE
            }

            3 -> activity.mViewDataBinding.overlayGroup.visibility = View.GONE
        }
    }
}
