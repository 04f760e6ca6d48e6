/*
 * Click listener that closes the EtcAddActivity screen by finishing it.
 */
package app.ui.home.handlers

import android.view.View
import com.lanlelio.sfwycz.ui.home.EtcAddActivity

class EtcAddCloseListener(private val activity: EtcAddActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
