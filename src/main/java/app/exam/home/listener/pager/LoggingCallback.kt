package app.exam.home.listener.pager

import android.util.Log
import app.net.ApiCallback

/** Logs the success and the failure message of the callback. */
class LoggingCallback : ApiCallback<Any?> {
    /**
     * Only msg is logged, and code and original are dropped.
     */
    override fun onFailure(code: String?, msg: String?, original: String?) {
        Log.d("TAG", "onError: $msg")
    }

    override fun onSuccess(data: Any?) {
        Log.d("TAG", "onSuccess: ")
    }
}
