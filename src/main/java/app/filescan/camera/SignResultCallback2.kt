/*
 * Handles the result of a screen that returns a saved image path and a point. On RESULT_OK it
 * loads the file with Glide, wraps the loaded drawable in a sticker centred on that point, adds it
 * to the sticker view and shows the title text. Any other result code is ignored.
 */
package app.filescan.camera

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.lanlelio.sfwycz.ui.filescan2.SignActivity
import com.xiaopo.flying.sticker.DrawableSticker

class SignResultCallback2(private val activity: SignActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val filePath = result.data?.getStringExtra("savedFilePath") ?: ""
            // Missing px or py extras default to 0f, which would centre the sticker on the view's
            // top-left corner.
            val px = result.data?.getFloatExtra("px", 0f)
            val py = result.data?.getFloatExtra("py", 0f)
            val requestBuilder = Glide.with(activity.context).asDrawable().load(filePath)
            // Glide delivers the decoded drawable to this target on the main thread;
            // onResourceReady runs only when the load succeeds.
            val target = object : CustomTarget<Drawable>() {
                override fun onResourceReady(drawable: Drawable, transition: Transition<in Drawable>?) {
                    val sticker = DrawableSticker(drawable)
                    // Centre the sticker on the returned point
                    sticker.x = px!! - sticker.width / 2
                    // For example, a py of 300 and a sticker 100 high give y = 300 - 50 = 250.
                    sticker.y = py!! - sticker.height / 2
                    val binding = activity.mViewDataBinding
                    val stickerView = binding.stickerView
                    // Before the first layout pass, addSticker posts the add so that it runs once
                    // the view has been laid out.
                    stickerView.addSticker(sticker, 1)
                    val binding2 = activity.mViewDataBinding
                    binding2.titleText.visibility = View.VISIBLE
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            }
            // Starts the asynchronous load; the callback above fires later, after onActivityResult
            // has returned.
            requestBuilder.into(target)
        }
    }
}
