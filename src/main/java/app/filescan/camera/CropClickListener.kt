/*
 * Starts a crop of the activity's current image in UCropActivity. The source comes from filePath
 * and the target is a new JPEG in the cache directory. The crop options and both URIs travel
 * together in one extras bundle, and the activity is started for a result with request code 69.
 */
package app.filescan.camera

import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import app.util.ToastUtils
import com.kwad.sdk.R
import com.lanlelio.sfwycz.ui.filescan2.CameraAfterActivity
import com.yalantis.ucrop.UCropActivity
import java.io.File

class CropClickListener(private val activity: CameraAfterActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        // A blank path, whether empty or only spaces, stops here with a toast and the cropper is
        // not launched.
        if (activity.filePath.isBlank()) {
            ToastUtils.showToast(activity, "数据加载异常")
        } else {
            val sourceUri: Uri = if (activity.filePath.contains("/")) Uri.fromFile(File(activity.filePath)) else Uri.parse(activity.filePath)
            // The timestamp gives each crop its own file, for example crop_123.jpg.
            val destinationFileName = "crop_" + System.currentTimeMillis() + ".jpg"
            val destinationUri = Uri.fromFile(File(activity.cacheDir, destinationFileName))

            val options = Bundle()
            options.putString("com.yalantis.ucrop.CompressionFormatName", Bitmap.CompressFormat.JPEG.name)
            options.putInt("com.yalantis.ucrop.CompressionQuality", 90)
            options.putInt("com.yalantis.ucrop.ToolbarColor", ContextCompat.getColor(activity, R.color.white))
            options.putInt("com.yalantis.ucrop.StatusBarColor", ContextCompat.getColor(activity, R.color.white))
            options.putInt("com.yalantis.ucrop.UcropColorControlsWidgetActive", Color.BLACK)
            options.putInt("com.yalantis.ucrop.CropFrameColor", Color.WHITE)
            options.putInt("com.yalantis.ucrop.CropGridColor", Color.BLACK)

            val intent = android.content.Intent()
            val bundle = Bundle()
            bundle.putParcelable("com.yalantis.ucrop.InputUri", sourceUri)
            bundle.putParcelable("com.yalantis.ucrop.OutputUri", destinationUri)
            bundle.putAll(options)
            intent.setClass(activity, UCropActivity::class.java)
            intent.putExtras(bundle)
            activity.startActivityForResult(intent, 69)
        }
    }
}
