package app.filescan.camera

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.filescan2.CameraAfterActivity
import java.io.File

class SignResultCallback(private val activity: CameraAfterActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Only on RESULT_OK: shows the signed image, takes it as the current file and resets viewType to 0.
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            // A missing extra becomes an empty path, which is still handed to loadImage.
            val localImagePath = data?.getStringExtra("sign_path") ?: ""
            ToastUtils.loadImage(activity, localImagePath, activity.mViewDataBinding.iv)
            // The signed file is the one that "完成" and a later crop go on from.
            activity.filePath = localImagePath
            activity.imageUri = Uri.fromFile(File(localImagePath))
            activity.mViewModel.viewType.value = 0
        }
    }
}
