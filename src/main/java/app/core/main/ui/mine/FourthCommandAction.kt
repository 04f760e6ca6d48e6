package app.core.main.ui.mine

import android.app.Application
import android.content.Intent
import app.binding.command.Callback2
import com.lanlelio.sfwycz.ui.LoginAccountActivity
import com.lanlelio.sfwycz.ui.mine.MineViewModel

/** The fourth row (tvCoins, "账号登录"): account and password login with the sign-in service. */
class FourthCommandAction(private val viewModel: MineViewModel) : Callback2 {
    override fun call() {
        val app = viewModel.getApplication<Application>()
        app.startActivity(Intent(app, LoginAccountActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
