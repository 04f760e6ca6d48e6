/*
 * Click listener that starts Info4Activity from MyEtcActivity as a plain launch, with no extras
 * and no result expected.
 */
package app.ui.home.handlers

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.home.Info4Activity
import com.lanlelio.sfwycz.ui.home.MyEtcActivity

/**
 * 点击后打开 Info4Activity。
 */
class MyEtcInfoClickListener(
    private val activity: MyEtcActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.startActivity(Intent(activity, Info4Activity::class.java))
    }
}
