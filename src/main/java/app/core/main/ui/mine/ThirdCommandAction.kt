package app.core.main.ui.mine

import android.app.Application
import android.content.Intent
import app.binding.command.Callback2
import com.lanlelio.sfwycz.ui.mine.LoginActivity
import com.lanlelio.sfwycz.ui.mine.MineViewModel

/** The coins row (tvCoins, through fourthCommand): coins belong to the account, so it opens the login screen. */
class ThirdCommandAction(private val viewModel: MineViewModel) : Callback2 {
    override fun call() {
        val app = viewModel.getApplication<Application>()
        app.startActivity(Intent(app, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
