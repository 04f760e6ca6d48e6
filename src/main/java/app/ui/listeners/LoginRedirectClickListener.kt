/*
 * Click listener that opens LoginByAccountActivity on top of the given SubmitDocsActivity.
 */
package app.ui.listeners

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.LoginByAccountActivity
import com.lanlelio.sfwycz.ui.SubmitDocsActivity

class LoginRedirectClickListener(val activity: SubmitDocsActivity) : View.OnClickListener {
    override fun onClick(p0: View?) {
        // The submission screen is not finished, so going back returns to it.
        activity.startActivity(
            Intent(activity, LoginByAccountActivity::class.java))
    }

}
