/*
 * Click listener that finishes the write activity without saving the signature.
 */
package app.filescan.camera

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.WriteActivity

/**
 * 关闭 WriteActivity
 */
internal class WriteCloseListener(private val activity: WriteActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
