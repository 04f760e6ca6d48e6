/*
 * Single-method callback that receives a rotation angle in degrees.
 */
package app.compass.control

fun interface Rotatable {
    fun onRotationChanged(angle: Float)
}
