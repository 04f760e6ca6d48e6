/*
 * Flips the signature view's erasing flag on each click: a view that is erasing stops, and one
 * that is not starts.
 */
package app.filescan.camera

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.WriteActivity

class EraseToggleClickListener(private val activity: WriteActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.mViewDataBinding
        val signatureView = binding.signatureView
        signatureView.setErasing(!signatureView.isErasing)
    }
}
