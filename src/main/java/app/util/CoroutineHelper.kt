package app.util

/**
 * Small helpers that the decompiled code calls as statics.
 */
object CoroutineHelper {

    // Index of the last element, -1 for an empty array.
    @JvmStatic
    fun lastIndex(array: Array<*>): Int = array.size - 1
}
