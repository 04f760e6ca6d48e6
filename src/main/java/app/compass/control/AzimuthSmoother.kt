/*
 * Mutable smoothing state and tuning constants, read and written by OrientationSensor.
 */
package app.compass.control

import android.animation.ValueAnimator

class AzimuthSmoother(
    val onAzimuthUpdate: (Float) -> Unit,
    val onRotationUpdate: ((Float) -> Unit)?,
) {
    var currentAzimuth = 0f
    // 方位角平滑后的单位向量分量
    var smoothedX = 1f
    var smoothedY = 0f
    var animator: ValueAnimator? = null

    val threshold = 2f
    val smoothingFactor = 0.1f
    val durationMillis = 300L

    /**
     * Wraps any angle into [0, 360), so -30 gives (-30 + 360) % 360 = 330.
     */
    fun normalizeDegrees(degrees: Float): Float = (degrees % 360 + 360) % 360
}
