package app.core.main.ui.mine

import android.app.Application
import android.content.Intent
import app.binding.command.Callback2
import app.core.AppContext
import com.lanlelio.sfwycz.ui.mine.MineViewModel

/** The fifth row (tvVip, "测试账号登录"): the app's login screen (AppContext.mLoginActivity), which knows the built-in test account. */
class FifthCommandAction(private val viewModel: MineViewModel) : Callback2 {
    override fun call() {
        val app = viewModel.getApplication<Application>()
        app.startActivity(Intent(app, AppContext.mLoginActivity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
