/*
 * Click handler that closes the color test screen by finishing its activity.
 */
package app.ui.tab3.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab3.ColorActivity

class ColorBackClick(private val activity: ColorActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
