package app.core.main.ui.mine

import android.view.View
import com.lanlelio.sfwycz.ui.mine.LoginActivity

/** Leaves the login screen. */
class ClosePageClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
