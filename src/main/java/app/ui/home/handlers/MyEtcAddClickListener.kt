/*
 * Click listener that opens EtcAddActivity through the activity's resultLauncher, so the
 * launcher's registered callback runs when it returns.
 */
package app.ui.home.handlers

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.home.EtcAddActivity
import com.lanlelio.sfwycz.ui.home.MyEtcActivity

class MyEtcAddClickListener(private val activity: MyEtcActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val intent = Intent(activity, EtcAddActivity::class.java)
        activity.resultLauncher.launch(intent)
    }
}
