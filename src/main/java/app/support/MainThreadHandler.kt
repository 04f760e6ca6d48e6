/*
 * Lazily creates one Handler on the main looper, so work posted to it runs on the UI thread; get
 * and getInstance return that same object.
 */
package app.support

import android.os.Handler
import android.os.Looper

/**
 * The shared Handler of the main thread.
 */
class MainThreadHandler : Handler(Looper.getMainLooper()) {

    companion object {
        @JvmField
        @Volatile
        var instance: MainThreadHandler? = null

        @JvmStatic
        fun get(): MainThreadHandler = instance ?: synchronized(MainThreadHandler::class.java) {
            // The second null check, made under the lock, stops two threads that both saw null
            // from each creating a handler.
            instance ?: MainThreadHandler().also { instance = it }
        }

        @JvmStatic
        fun getInstance(): MainThreadHandler = get()
    }
}
