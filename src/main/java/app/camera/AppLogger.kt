package app.camera

import android.util.Log

/**
 * Log of the picture decoding. Levels: 0 verbose, 1 info, 2 warning, 3 error; the data are joined
 * with spaces into one message.
 */
class AppLogger(private val tag: String) {

    fun log(level: Int, vararg data: Any?) {
        val message = data.joinToString(" ")
        when (level) {
            0 -> Log.v(tag, message)
            1 -> Log.i(tag, message)
            2 -> Log.w(tag, message)
            else -> Log.e(tag, message)
        }
    }

    companion object {
        @JvmField
        val LOG = AppLogger("PhotoProcessRunnable")
    }
}
