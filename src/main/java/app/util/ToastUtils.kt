package app.util

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.provider.Settings
import android.widget.ImageView
import android.widget.Toast
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.Fragment
import app.net.ApiCallback
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.hhjz.adlib.HHADSDK
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import java.util.Locale

/**
 * App-wide helpers: toasts and confirm dialogs, sizes, the one key-value store, camera settings,
 * network and account checks, JSON and the HTTP call runner, exam counters.
 */
object ToastUtils {

    /** The store that saveString / saveData / putString write and getValue reads; blankj SPUtils.getInstance() reads it too. */
    const val STORE = "spUtils"

    /** The app's account and settings preferences. */
    private const val ACCOUNT_DATA = "JUZHEN_Account_DATA"

    @JvmStatic
    var application: Application? = null

    private val gson = Gson()

    // ---- toasts ----

    @JvmStatic
    fun showToast(context: Context?, message: String?) {
        if (context == null || message == null) return
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(fragment: Fragment, message: String?) = showToast(fragment.context, message)

    @JvmStatic
    fun show(context: Context?, message: String?) = showToast(context, message)

    @JvmStatic
    fun showShortToast(context: Context?, message: String?) = showToast(context, message)

    @JvmStatic
    fun showMessage(context: Context?, message: String?) = showToast(context, message)

    @JvmStatic
    fun showTip(context: Context?, message: String?) = showToast(context, message)

    // ---- dialogs ----

    /** Asks to confirm [message]; [onConfirm] runs only on the confirm button. */
    @JvmStatic
    fun showConfirmDialog(message: String, context: Context, onConfirm: () -> Unit) {
        AlertDialog.Builder(context)
            .setMessage(message)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> onConfirm() }
            .show()
    }

    @JvmStatic
    fun showDialog(context: Context, title: String, confirmLambda: () -> Unit) {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> confirmLambda() }
            .show()
    }

    // ---- sizes ----

    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dp(context: Context, dp: Float): Int = dp2px(context, dp)

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun screenWidth(context: Context): Int = getScreenWidth(context)

    /** 1023 → "1023B", 2048 → "2.00KB", 3 MiB → "3.00MB". */
    @JvmStatic
    fun formatFileSize(size: Long): String = when {
        size < 1024 -> "${size}B"
        size < 1024L * 1024 -> String.format(Locale.US, "%.2fKB", size / 1024.0)
        size < 1024L * 1024 * 1024 -> String.format(Locale.US, "%.2fMB", size / (1024.0 * 1024))
        else -> String.format(Locale.US, "%.2fGB", size / (1024.0 * 1024 * 1024))
    }

    // ---- the key-value store ----

    private fun store(context: Context) = context.applicationContext.getSharedPreferences(STORE, Context.MODE_PRIVATE)

    @JvmStatic
    fun putString(context: Context, key: String, value: String?) {
        store(context).edit().putString(key, value).apply()
    }

    @JvmStatic
    fun saveString(context: Context, key: String, value: String?) = putString(context, key, value)

    @JvmStatic
    fun saveData(context: Context, key: String, value: String?) = putString(context, key, value)

    /** The stored value of [key], or [default] when there is none; a stored value of another type than [default] also gives [default]. */
    @JvmStatic
    fun getValue(context: Context, key: String, default: Any): Any {
        val value = store(context).all[key] ?: return default
        return if (default::class.javaObjectType.isInstance(value)) value else default
    }

    // ---- camera settings ----

    /** The grid-line setting of the camera ("ConfigGridLine", written by GridLineToggleListener). */
    @JvmStatic
    fun isGridLineEnabled(context: Context): Boolean =
        context.getSharedPreferences(ACCOUNT_DATA, Context.MODE_PRIVATE).getBoolean("ConfigGridLine", false)

    @JvmStatic
    fun isGridEnabled(context: Context): Boolean = isGridLineEnabled(context)

    /** The capture-mode popup (SettingConfig) shows and toggles the same setting. */
    @JvmStatic
    fun isAutoCapture(context: Context): Boolean = isGridLineEnabled(context)

    @JvmStatic
    fun exifOrientationToDegrees(orientation: Int): Int = when (orientation) {
        ExifInterface.ORIENTATION_ROTATE_90, ExifInterface.ORIENTATION_TRANSPOSE -> 90
        ExifInterface.ORIENTATION_ROTATE_180, ExifInterface.ORIENTATION_FLIP_VERTICAL -> 180
        ExifInterface.ORIENTATION_ROTATE_270, ExifInterface.ORIENTATION_TRANSVERSE -> 270
        else -> 0
    }

    @JvmStatic
    fun loadImage(context: Context, path: String?, imageView: ImageView) {
        Glide.with(context).load(path).into(imageView)
    }

    // ---- network and account ----

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return false
        val capabilities = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    @JvmStatic
    fun isNetworkConnected(context: Context): Boolean = isNetworkAvailable(context)

    /** Signed in: the built-in test login ("LoginStatusForTest") or an account user of the ad/account SDK. */
    @JvmStatic
    fun isLoggedIn(context: Context): Boolean {
        if (context.getSharedPreferences(ACCOUNT_DATA, Context.MODE_PRIVATE).getBoolean("LoginStatusForTest", false)) {
            return true
        }
        val user = HHADSDK.getUserInfo(context)
        return user != null && !user.isVisitor
    }

    /**
     * A driver is verified by the account service: an account user of the SDK (not a visitor, not the built-in
     * test login) whose driver documents are submitted ("is_auditing" of SubmitDocsActivity).
     */
    @JvmStatic
    fun isVerified(context: Context?): Boolean {
        if (context == null) return false
        val user = HHADSDK.getUserInfo(context)
        if (user == null || user.isVisitor) return false
        return context.getSharedPreferences("driver_register_prefs", Context.MODE_PRIVATE).getBoolean("is_auditing", false)
    }

    /** Opens the system settings page of this app. */
    @JvmStatic
    fun openSettings(context: Context) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    // ---- JSON and HTTP ----

    @JvmStatic
    fun toJson(value: Any): String = gson.toJson(value)

    /** The request body of the exam backend: the parameters as one JSON object. */
    @JvmStatic
    fun buildParams(params: HashMap<String, Any>): String = gson.toJson(params)

    /**
     * Runs [observable] on the IO scheduler. The emitted body text is parsed into [clazz] (kept as
     * text when [clazz] is null) and handed to onSuccess; a failed or unparsable call gives
     * onFailure("-1", message, null). The callback runs on the main thread.
     */
    @JvmStatic
    fun request(observable: Observable<String>, callback: ApiCallback<Any?>, clazz: Class<*>?) {
        observable.subscribeOn(Schedulers.io())
            .map<Any?> { text -> if (clazz == null) text else gson.fromJson(text, clazz) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ callback.onSuccess(it) }, { callback.onFailure("-1", it.message, null) })
    }

    @JvmStatic
    fun sendRequest(observable: Observable<String>, callback: ApiCallback<Any?>, clazz: Class<*>?) = request(observable, callback, clazz)

    // ---- exam counters ----

    /** How many questions of [type] and [classType] were read ("meRead" + type + classType, written by DriverTestActivity). */
    @JvmStatic
    fun getReadCount(context: Context, type: Int, classType: Int): Int =
        context.getSharedPreferences(ACCOUNT_DATA, Context.MODE_PRIVATE).getInt("meRead$type$classType", 0)

    @JvmStatic
    fun getRemainingCount(context: Context, category: Int, classType: Int): Int = getReadCount(context, category, classType)
}

/** A short toast on this screen. */
fun Context.toast(message: String) = ToastUtils.showToast(this, message)
