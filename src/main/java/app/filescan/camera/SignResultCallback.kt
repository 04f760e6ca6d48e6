package app.filescan.camera

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.util.ToastUtils
import com.lanlelio.sfwycz.databinding.ActivityCameraAfterBinding
import com.lanlelio.sfwycz.ui.filescan2.CameraAfterActivity
import com.lanlelio.sfwycz.ui.filescan2.FileScan2ViewModel

class SignResultCallback(private val activity: CameraAfterActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Only on RESULT_OK: shows the signed image and resets viewType to 0.
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            // A missing extra becomes an empty path, which is still handed to loadImage.
            val localImagePath = data?.getStringExtra("sign_path") ?: ""
            ToastUtils.loadImage(activity, localImagePath, (activity.mViewDataBinding as ActivityCameraAfterBinding).iv)
            (activity.mViewModel as FileScan2ViewModel).viewType.value = 0
        }
    }
}
