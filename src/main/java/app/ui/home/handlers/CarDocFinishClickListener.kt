/*
 * Click listener that closes the CarDocActivity it holds.
 */
package app.ui.home.handlers

import android.view.View
import com.lanlelio.sfwycz.ui.home.CarDocActivity

class CarDocFinishClickListener(private val activity: CarDocActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
