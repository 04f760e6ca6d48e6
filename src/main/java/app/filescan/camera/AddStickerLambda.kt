package app.filescan.camera

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.ui.filescan2.SignActivity

/**
 * Places the signature logo as a sticker, centred on x and y.
 */
class AddStickerLambda(private val activity: SignActivity, private val x: Float, private val y: Float) : () -> Unit {
    override fun invoke() {
        val drawable = ContextCompat.getDrawable(activity, R.drawable.ic_signature_logo)
        val sticker = o.m0.a.a.c_2(drawable)
        // Centre the sticker on the given point
        sticker.j = x - sticker.j() / 2
        sticker.k = y - sticker.h() / 2
        val binding = activity.mViewDataBinding
        val stickerView = binding.stickerView
        // Before the first layout pass, the add is posted so that it runs once the view has been
        // laid out.
        if (ViewCompat.isLaidOut(stickerView)) {
            stickerView.a(sticker, 1)
        } else {
            stickerView.post(o.m0.a.a.i_2(stickerView, sticker, 1))
        }
    }
}
