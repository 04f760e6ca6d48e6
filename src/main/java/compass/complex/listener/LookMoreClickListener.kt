/*
 * Toggles the direction list between partial and full views with an animated layout change, using
 * a BooleanRef shared with TransitionResetTask to ignore clicks until the reset posted 500 ms
 * later clears it.
 */
package compass.complex.listener

import android.view.View
import androidx.transition.TransitionManager
import com.example.compasslib.ui.complex.GodCompassFragment
import kotlin.jvm.internal.Ref

class LookMoreClickListener(
    private val transitionRunning: Ref.BooleanRef,
    private val fragment: GodCompassFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Taps before the reset task runs are dropped.
        if (transitionRunning.element) return // 动画播放中，直接返回，不处理
        transitionRunning.element = true

        // 开始过渡动画
        TransitionManager.beginDelayedTransition(fragment.rootLayout)
        val showAllDirections = fragment.showAllDirections

        if (showAllDirections) {
            // 显示部分方向
            fragment.directionAdapter?.apply {
                this.showAll = false
                notifyDataSetChanged()
            }
            fragment.showAllDirections = false
            fragment.lookMoreView.text = "查看更多"
            fragment.expandGroup.visibility = View.VISIBLE
            fragment.expandView.visibility = View.GONE
        } else {
            // 显示全部方向
            fragment.directionAdapter?.apply {
                this.showAll = true
                notifyDataSetChanged()
            }
            fragment.showAllDirections = true

            fragment.lookMoreView.text = "收起"
            fragment.expandGroup.visibility = View.GONE
            fragment.expandView.visibility = View.VISIBLE
        }

        // 在动画结束后，重置动画状态
        fragment.rootLayout.postDelayed(TransitionResetTask(transitionRunning), 500L)
    }
}
