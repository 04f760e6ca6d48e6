/*
 * Builds an OrientationSensor that rotates the given compass view. Once setListener is called,
 * each azimuth is mapped to one of eight direction labels, and the label and raw azimuth are both
 * passed to the listener.
 */
package app.compass.control

import android.content.Context
import app.compass.sensor.DirectionListener
import app.compass.sensor.OrientationSensor
import com.example.compasslib.widget.CompassView

class CompassController(context: Context, val compassView: CompassView) {

    val sensorProvider = OrientationSensor(context, compassView)

    private var directionListener: DirectionListener? = null

    fun setListener(listener: DirectionListener) {
        directionListener = listener
        // Replaces any earlier callback, because the sensor holds a single callback slot.
        sensorProvider.azimuthCallback = { azimuth->
            val f = (azimuth + 360) % 360
            val d = f.toDouble()
            val direction = when {
                // Neighbouring ranges share endpoints, so 22.5 takes the first matching branch
                // (north). NaN matches no range and gets the fallback label.
                d in 337.5..360.0 || d in 0.0..22.5 -> "正北"
                d in 22.5..67.5 -> "东北"
                d in 67.5..112.5 -> "正东"
                d in 112.5..157.5 -> "东南"
                d in 157.5..202.5 -> "正南"
                d in 202.5..247.5 -> "西南"
                d in 247.5..292.5 -> "正西"
                d in 292.5..337.5 -> "西北"
                else -> "未知"
            }
            listener.onDirectionChanged(direction,azimuth)
        }
    }

}
