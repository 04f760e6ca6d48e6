/*
 * Receives the photo picker's result and, for a non-empty selection, uses Glide to load the first
 * item's availablePath. Only when that load succeeds does the listener start CameraAfterActivity
 * with the same path under the filePath extra and finish NewCameraActivity. A failed load or a
 * cancelled pick leaves the camera screen open.
 */
package app.filescan.camera

import android.content.Intent
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.lanlelio.sfwycz.ui.filescan2.CameraAfterActivity
import com.lanlelio.sfwycz.ui.filescan2.NewCameraActivity
import com.dalnomex.tools.widgets.photoselect.lib.entity.LocalMedia
import com.dalnomex.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener
import java.util.ArrayList

/** Loads the first selected image and then opens [CameraAfterActivity] with its path. */
class ImagePickCallback(private val activity: NewCameraActivity) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(data: ArrayList<LocalMedia>?) {
        // A null or empty selection does nothing, and when several items are picked only the first
        // is used.
        if (data != null && data.size > 0) {
            Glide.with(activity)
                .load(data.first().availablePath)
                .listener(
                    object : RequestListener<Drawable> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Drawable>,
                            isFirstResource: Boolean
                        ): Boolean {
                            // Returning false lets Glide continue with its usual failure handling,
                            // and no screen is opened from here.
                            return false
                        }

                        override fun onResourceReady(
                            resource: Drawable,
                            model: Any,
                            target: Target<Drawable>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {
                            val mIntent = Intent(activity, CameraAfterActivity::class.java)
                            mIntent.putExtra("filePath", data.first().availablePath)
                            activity.startActivity(mIntent)
                            activity.finish()
                            return false
                        }
                    }
                )
                .submit()
        }
    }

    override fun onCancel() { }
}
