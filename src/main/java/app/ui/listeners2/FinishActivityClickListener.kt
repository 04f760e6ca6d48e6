/*
 * Click handler that closes the add screen by finishing its activity.
 */
package app.ui.listeners2

import android.view.View
import com.lanlelio.sfwycz.ui.record.AddActivity

class FinishActivityClickListener(private val activity: AddActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.finish()
    }
}
