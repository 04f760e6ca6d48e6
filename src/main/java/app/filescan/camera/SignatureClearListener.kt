/*
 * Wipes the signature canvas by dropping the stored strokes, resetting the current path and
 * erasing the backing bitmap, if there is one, to transparent. It then invalidates the view so it
 * redraws empty.
 */
package app.filescan.camera

import android.graphics.Color
import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.WriteActivity

/**
 * 清除手写签名画布
 */
internal class SignatureClearListener(private val activity: WriteActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.mViewDataBinding
        val signatureView = binding.signatureView
        signatureView.paths.clear()
        signatureView.path.reset()
        signatureView.bitmap?.eraseColor(Color.TRANSPARENT)
        signatureView.invalidate()
    }
}
