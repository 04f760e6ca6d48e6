package app.core.main.ui.mine

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.LoginAccountActivity
import com.lanlelio.sfwycz.ui.mine.LoginActivity

/** "账号登录" (tv_loginAccount): leaves the phone login for the account login and closes this page. */
class ClosePageClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.startActivity(Intent(activity, LoginAccountActivity::class.java))
        activity.finish()
    }
}
