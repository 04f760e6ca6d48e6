package app.filescan.camera

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.ViewCompat
import com.lanlelio.sfwycz.ui.filescan2.SignActivity

class SignResultCallback2(private val activity: SignActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Any result other than RESULT_OK is ignored, and no sticker is added.
        if (result.resultCode == Activity.RESULT_OK) {
            val filePath = result.data?.getStringExtra("savedFilePath") ?: ""
            // A missing coordinate extra defaults to 0f.
            val px = result.data?.getFloatExtra("px", 0f)
            val py = result.data?.getFloatExtra("py", 0f)
            val requestBuilder = o.h.a.b.e(activity.context).k().I(filePath)
            val target = object : o.h.a.r.l.c_2() {
                override fun e(drawable: Any, transition: o.h.a.r.m.b?) {
                    val bitmapDrawable = drawable as Drawable
                    val sticker = o.m0.a.a.c_2(bitmapDrawable)
                    // Centre the sticker on the returned point
                    sticker.j = px!! - sticker.j() / 2
                    sticker.k = py!! - sticker.h() / 2
                    val binding = activity.mViewDataBinding
                    val stickerView = binding.stickerView
                    // Before the first layout pass, the add is posted so that it runs once the
                    // view has been laid out.
                    if (ViewCompat.isLaidOut(stickerView)) {
                        stickerView.a(sticker, 1)
                    } else {
                        stickerView.post(o.m0.a.a.i_2(stickerView, sticker, 1))
                    }
                    val binding2 = activity.mViewDataBinding
                    // The title is shown only after a sticker has been added.
                    binding2.titleText.visibility = View.VISIBLE
                }

                override fun d(placeholder: Drawable?) {
                }
            }
            requestBuilder.F(target, null, requestBuilder, o.h.a.t.d_2.a)
        }
    }
}
