/*
 * Activity result callback that reloads the ETC list on every returned result, without checking
 * the result code or data.
 */
package app.ui.home.handlers

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.lanlelio.sfwycz.ui.home.MyEtcActivity

class MyEtcResultCallback(private val activity: MyEtcActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        activity.loadEtcList()
    }
}
