package app.binding

import android.animation.ValueAnimator
import com.lanlelio.sfwycz.widget.RippleWaveView

/**
 * 波纹动画更新监听器
 * 实现 AnimatorUpdateListener 接口，用于实时接收动画进度并更新视图
 *
 * @param rippleView 需要更新的 RippleWaveView 实例
 */
class RippleAnimatorListener(
    private val rippleView: RippleWaveView
) : ValueAnimator.AnimatorUpdateListener {

    /**
     * 动画更新回调方法
     * 当动画值发生变化时，该方法会被触发
     * 将当前动画值写入 RippleWaveView，并触发重绘
     *
     * @param animation 当前运行的 ValueAnimator 实例
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // 更新 RippleWaveView 的波浪相位
        rippleView.phase = animation.animatedValue as Float
        // 请求重新绘制视图
        rippleView.invalidate()
    }
}
