package app.binding

import android.animation.ValueAnimator
import com.lanlelio.sfwycz.widget.BreathingView

/**
 * 呼吸动画更新监听器
 * 实现 AnimatorUpdateListener 接口，用于实时接收动画进度并更新视图
 *
 * @param breathingView 需要更新的 BreathingView 实例
 */
class BreathingAnimatorListener(
    private val breathingView: BreathingView
) : ValueAnimator.AnimatorUpdateListener {

    /**
     * 动画更新回调方法
     * 当动画值发生变化时，该方法会被触发
     * 将当前动画值写入 BreathingView，并触发重绘
     *
     * @param animation 当前运行的 ValueAnimator 实例
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // 更新 BreathingView 的缩放系数
        breathingView.scale = animation.animatedValue as Float
        // 请求重新绘制视图
        breathingView.invalidate()
    }
}
