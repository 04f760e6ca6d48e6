package app.core.main.ui.mine

import android.app.Application
import android.content.Intent
import app.binding.command.Callback2
import com.lanlelio.sfwycz.ui.mine.ContactUsActivity
import com.lanlelio.sfwycz.ui.mine.MineViewModel

/** The third row (tvLevel, "联系我们"): opens Contact us, which shows the service number and dials it. */
class ThirdCommandAction(private val viewModel: MineViewModel) : Callback2 {
    override fun call() {
        val app = viewModel.getApplication<Application>()
        app.startActivity(Intent(app, ContactUsActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
