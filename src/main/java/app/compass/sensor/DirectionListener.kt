/*
 * Single-method callback that receives a direction label and its azimuth.
 */
package app.compass.sensor

fun interface DirectionListener {
    fun onDirectionChanged(direction: String, azimuth: Float)
}
