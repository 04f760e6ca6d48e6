package app.filescan.camera

import androidx.core.content.ContextCompat
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.ui.filescan2.SignActivity
import com.xiaopo.flying.sticker.DrawableSticker

/**
 * Places the signature logo as a sticker, centred on x and y.
 */
class AddStickerLambda(private val activity: SignActivity, private val x: Float, private val y: Float) : () -> Unit {
    override fun invoke() {
        val drawable = ContextCompat.getDrawable(activity, R.drawable.ic_signature_logo)
        val sticker = DrawableSticker(drawable)
        // Centre the sticker on the given point
        sticker.x = x - sticker.width / 2
        sticker.y = y - sticker.height / 2
        val binding = activity.mViewDataBinding
        val stickerView = binding.stickerView
        // Before the first layout pass, addSticker posts the add so that it runs once the view has
        // been laid out.
        stickerView.addSticker(sticker, 1)
    }
}
