package app.util

import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import java.math.BigDecimal

/**
 * Small helpers that the decompiled code calls as statics.
 */
object CoroutineHelper {

    // Index of the last element, -1 for an empty array.
    @JvmStatic
    fun lastIndex(array: Array<*>): Int = array.size - 1

    /** The number in [text], or null when there is none or it does not parse. */
    @JvmStatic
    fun toDoubleValue(text: String?): Double? = text?.trim()?.toDoubleOrNull()

    /** [a] + [b] in decimal, so 0.1 + 0.2 gives 0.3. */
    @JvmStatic
    fun add(a: Double, b: Double): Double = BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)).toDouble()

    /** A random point between [minM] and [maxM] metres from the given point, in a random direction. */
    @JvmStatic
    fun randomLatLngAround(lng: Double, lat: Double, minM: Double, maxM: Double): LatLng {
        val distance = minM + Math.random() * (maxM - minM)
        val bearing = Math.random() * 2 * Math.PI
        val metresPerDegree = 111320.0
        return LatLng(
            lat + distance * Math.cos(bearing) / metresPerDegree,
            lng + distance * Math.sin(bearing) / (metresPerDegree * Math.cos(Math.toRadians(lat)))
        )
    }
}
