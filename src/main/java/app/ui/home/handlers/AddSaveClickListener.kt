/*
 * Handles the save tap on the add screen. A blank name, content or count shows a toast and stops
 * there. Otherwise it launches AddRecordSaveJob in the view model's coroutine scope, asks
 * AdManager for an interstitial and closes the activity.
 */
package app.ui.home.handlers

import android.view.View
import androidx.lifecycle.viewModelScope
import com.lanlelio.sfwycz.ui.home.AddActivity
import app.util.LogUtils
import app.support.AdManager
import app.util.ToastUtils
import kotlinx.coroutines.launch

class AddSaveClickListener(private val activity: AddActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.mViewDataBinding
        // All three fields must be filled before saving.
        if (LogUtils.textLength(binding.nameInput) == 0 || LogUtils.textLength(binding.contentInput) == 0 || binding.countText.text.toString().isEmpty()) {
            ToastUtils.showToast(activity, "请填写完整哦~")
            return
        }
        // launch returns at once, so the interstitial request and finish() below do not wait for
        // the save job to complete.
        activity.mViewModel.viewModelScope.launch {
            AddRecordSaveJob(activity).run()
        }
        AdManager.getInstance().showInterstitial(activity, 14, "花销保存成功插屏", null)
        activity.finish()
    }
}
