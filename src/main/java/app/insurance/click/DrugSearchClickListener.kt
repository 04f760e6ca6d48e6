/*
 * Handles a click on the barcode query. It checks the trimmed input and marks the activity as
 * loading. On the IO dispatcher it posts the barcode as form field code to the activity's query
 * URL, using the activity's OkHttp client. It parses the reply into DrugResponse with the
 * activity's Gson. Back on the main thread it clears loading and either opens the result dialog or
 * shows a toast.
 */
package app.insurance.click

import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.lanlelio.sfwycz.bean.DrugInfo
import com.lanlelio.sfwycz.bean.DrugResponse
import com.lanlelio.sfwycz.ui.insurance.DrugQueryActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.Request

/** Looks the entered barcode up at the drug API and shows the drug, or the server's message. */
class DrugSearchClickListener(private val activity: DrugQueryActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val barcode = activity.barcodeInput.text.toString().trim()
        // Empty or whitespace-only input stops here with a toast: no request is sent and loading
        // is never set.
        if (barcode.isEmpty()) {
            Toast.makeText(activity, "请输入药品条形码", Toast.LENGTH_SHORT).show()
            return
        }
        activity.pendingBarcode = barcode
        activity.setQueryLoading(true)
        activity.lifecycleScope.launch(Dispatchers.IO) {
            var info: DrugInfo? = null
            var message: String
            try {
                val request = Request.Builder()
                    .url(activity.queryUrl)
                    .post(FormBody.Builder().add("code", barcode).build())
                    .build()
                // use closes the response even when reading the body throws; a missing body gives
                // null.
                val body = activity.httpClient.newCall(request).execute().use { it.body?.string() }
                val response = activity.gson.fromJson(body, DrugResponse::class.java)
                // The info is kept only when success is true. Otherwise the toast shows the
                // reply's msg, or the generic failure text when there is no msg or no parsed
                // response.
                info = if (response != null && response.success) response.data?.info else null
                message = response?.msg ?: "查询失败"
            } catch (e: Exception) {
                e.printStackTrace()
                message = "网络异常，请稍后再试"
            }
            withContext(Dispatchers.Main) {
                // Loading is cleared on every path, success or failure.
                activity.setQueryLoading(false)
                // Copied to a local val so the smart cast works on the var captured by the
                // coroutine.
                val found = info
                if (found != null) {
                    activity.showResultDialog(found)
                } else {
                    Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
