package app.compass.control

import android.animation.ValueAnimator

/**
 * Passes each animated azimuth of the smoothing animation to the smoother, which turns the compass.
 */
class AzimuthUpdateListener(private val smoother: AzimuthSmoother) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        smoother.onAzimuthUpdate(animation.animatedValue as Float)
    }
}
