/*
 * Turns accelerometer and magnetometer readings into a compass heading. Each event updates its
 * sensor's cached vector. Once both vectors are nonzero, the rotation matrix gives an azimuth,
 * which is blended into AzimuthSmoother's unit vector. Changes below the threshold are dropped.
 * Larger ones fire the azimuth callback and start a 300 ms decelerating animation from the last
 * stored angle to the new one.
 */
package app.compass.sensor

import android.animation.ValueAnimator
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import android.view.animation.DecelerateInterpolator
import app.compass.control.AzimuthSmoother
import app.compass.control.AzimuthUpdateListener
import app.compass.control.Rotatable
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

class OrientationSensor(context: Context, private val rotatable: Rotatable) : SensorEventListener {

    val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    /**
     * getDefaultSensor returns null on devices that lack the sensor.
     */
    val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    val magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)

    /**
     * The first lambda becomes onAzimuthUpdate and feeds the Rotatable. The trailing one becomes
     * onRotationUpdate and reads azimuthCallback at call time, so a later assignment still takes
     * effect.
     */
    private val smoother = AzimuthSmoother({ angle ->
        Log.d("Compass", "Rotation: $angle")
        rotatable.onRotationChanged(angle)
    }) { azimuthCallback?.invoke(it) }

    /**
     * Each event overwrites only its own sensor's copy, so the latest reading from each sensor is
     * combined.
     */
    private val accelerometerValues = FloatArray(3)
    private val magnetometerValues = FloatArray(3)
    /**
     * Reused and overwritten on every event.
     */
    private val rotationMatrix = FloatArray(9)
    private val inclinationMatrix = FloatArray(9)
    private val orientationAngles = FloatArray(3)

    // 回调：仅在方向变化时调用
    var azimuthCallback: ((Float) -> Unit)? = null

    // 开关传感器
    var enabled = true

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun onSensorChanged(event: SensorEvent) {
        // While disabled, events are dropped and the cached vectors keep their old values.
        if (!enabled) return
        when (event.sensor.type) {
            Sensor.TYPE_ACCELEROMETER ->
                System.arraycopy(event.values, 0, accelerometerValues, 0, accelerometerValues.size)

            Sensor.TYPE_MAGNETIC_FIELD ->
                System.arraycopy(event.values, 0, magnetometerValues, 0, magnetometerValues.size)
        }


        // The arrays start as zeros, so nothing is computed until both sensors have reported. A
        // reading with any axis exactly zero is skipped as well.
        if (accelerometerValues.any { it == 0f } || magnetometerValues.any { it == 0f }) return

        // 计算旋转矩阵
        val success =
            SensorManager.getRotationMatrix(
                rotationMatrix,
                inclinationMatrix,
                accelerometerValues,
                magnetometerValues
            )

        // getRotationMatrix returns false when the inputs cannot yield a matrix, such as near free
        // fall.
        if (!success) return

        // 得到方向角弧度
        SensorManager.getOrientation(rotationMatrix, orientationAngles)

        // 方位角度
        val azimuthDegrees =
            Math.toDegrees(orientationAngles[0].toDouble()).toFloat().let { (it + 360) % 360 }

        // 转成弧度并做平滑处理
        val azimuthRad = Math.toRadians(azimuthDegrees.toDouble())
        // Averaging the unit vector instead of the angle makes 359° and 1° blend to about 0°, not
        // 180°. Each new reading gets 10% weight.
        smoother.smoothedX =
            smoother.smoothingFactor * cos(azimuthRad).toFloat() + (1 - smoother.smoothingFactor) * smoother.smoothedX
        smoother.smoothedY =
            smoother.smoothingFactor * sin(azimuthRad).toFloat() + (1 - smoother.smoothingFactor) * smoother.smoothedY
        val newAzimuth = smoother.normalizeDegrees(
            Math.toDegrees(atan2(smoother.smoothedY.toDouble(), smoother.smoothedX.toDouble()).toFloat().toDouble()).toFloat()
        )
        // Gives the shortest signed turn. From 350 to 10: (10 - 350 + 360) % 360 = 20, so the turn
        // is +20 instead of -340.
        var delta = (newAzimuth - smoother.currentAzimuth + 360) % 360
        if (delta > 180f) delta -= 360f
        // The stored angle stays put, so slow drift builds up until it crosses 2°.
        if (abs(delta) < smoother.threshold) return
        smoother.onRotationUpdate?.invoke(newAzimuth)
        // The target may leave [0, 360), for example 350 + 20 = 370, so the animation takes the
        // short way round.
        val targetAzimuth = smoother.currentAzimuth + delta
        // Cancelling first stops the running animation from competing with the new one.
        smoother.animator?.cancel()
        smoother.animator = ValueAnimator.ofFloat(smoother.currentAzimuth, targetAzimuth).apply {
            duration = smoother.durationMillis
            interpolator = DecelerateInterpolator()
            addUpdateListener(AzimuthUpdateListener(smoother))
            start()
        }
        // Storing the target rather than the current frame makes the next delta start from where
        // this animation ends.
        smoother.currentAzimuth = smoother.normalizeDegrees(targetAzimuth)
    }
}
