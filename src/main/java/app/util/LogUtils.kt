package app.util

import android.content.Context
import android.util.Log
import android.widget.TextView

/**
 * Logging and the small text-field checks the screens share.
 */
object LogUtils {

    @JvmStatic
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }

    /** Logs [throwable] with the message begun in [message] under [tag]. */
    @JvmStatic
    fun error(throwable: Throwable, message: StringBuilder, tag: String) {
        Log.e(tag, message.append(throwable.message).toString(), throwable)
    }

    @JvmStatic
    fun logException(throwable: Throwable, message: StringBuilder, tag: String) = error(throwable, message, tag)

    /** Starts a log message with [prefix]. */
    @JvmStatic
    fun builder(prefix: String): StringBuilder = StringBuilder(prefix)

    @JvmStatic
    fun newBuilder(prefix: String): StringBuilder = builder(prefix)

    @JvmStatic
    fun newMessage(prefix: String): StringBuilder = builder(prefix)

    /** Length of the field's text; 0 when it is empty. */
    @JvmStatic
    fun textLength(view: TextView): Int = view.text?.length ?: 0

    @JvmStatic
    fun checkText(view: TextView): Int = textLength(view)

    /** Shows the text of [from] in [to]. */
    @JvmStatic
    fun copyTo(from: TextView, to: TextView) {
        to.text = from.text.toString()
    }

    /** Points at an empty field: focuses it and shows its hint as a toast. */
    @JvmStatic
    fun highlightEmpty(view: TextView, context: Context) {
        view.requestFocus()
        ToastUtils.showToast(context, view.hint?.toString())
    }
}
