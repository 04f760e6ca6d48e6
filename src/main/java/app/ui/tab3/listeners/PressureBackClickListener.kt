/*
 * Closes the pressure screen by finishing its activity when the back control is clicked.
 */
package app.ui.tab3.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab3.PressureActivity

class PressureBackClickListener(private val activity: PressureActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
