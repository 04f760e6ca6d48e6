/*
 * Moves the vision test to the next question, refreshes the view and hides the score text.
 */
package app.ui.tab3.listeners

import android.view.View
import app.util.ToastUtils
import com.lanlelio.sfwycz.databinding.ActivityVisionBinding
import com.lanlelio.sfwycz.ui.tab3.VisionActivity

class VisionNextQuestionClickListener(private val activity: VisionActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.apply {
            // The index stops at 12: from 11 a click moves it to 12, and from 12 the click only
            // shows a toast.
            if (currentIndex < 12) {
                currentIndex++
                updateView()
                (mViewDataBinding as ActivityVisionBinding).scoreText.visibility = View.INVISIBLE
            } else {
                ToastUtils.showToast(activity, "已经是最后一题了")
            }
        }
    }
}
