/*
 * Hides the sticker group on click with GONE, so it also gives up its layout space.
 */
package app.filescan.camera

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.SignActivity

class SignHideClickListener(private val activity: SignActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.mViewDataBinding
        binding.stickerGroup.visibility = View.GONE
    }
}
