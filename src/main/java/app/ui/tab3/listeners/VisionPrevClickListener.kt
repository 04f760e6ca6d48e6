/*
 * Moves the vision test back one question, refreshes the view and hides the score text. On the
 * first question it shows a toast instead.
 */
package app.ui.tab3.listeners

import android.view.View
import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.tab3.VisionActivity

class VisionPrevClickListener(private val activity: VisionActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Index 0 is the lower bound, so this listener never moves currentIndex below zero.
        if (activity.currentIndex > 0) {
            activity.currentIndex--
            activity.updateView()
            activity.mViewDataBinding.scoreText.visibility = View.INVISIBLE
        } else {
            ToastUtils.showToast(activity, "已经是第一题了")
        }
    }
}
