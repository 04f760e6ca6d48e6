/*
 * Closes Info4Activity by calling finish when the bound view is clicked.
 */
package app.ui.home.handlers

import android.view.View
import com.lanlelio.sfwycz.ui.home.Info4Activity

class Info4CloseListener(private val activity: Info4Activity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
