/*
 * Click listener that closes the MyEtcActivity it holds.
 */
package app.ui.home.handlers

import android.view.View
import com.lanlelio.sfwycz.ui.home.MyEtcActivity

class MyEtcFinishClickListener(private val activity: MyEtcActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
