/*
 * Starts the web page screen from the view model's Application with EXTRA_TYPE 0;
 * FirstCommandAction passes 1 for the user agreement.
 */
package app.core.main.ui.mine

import android.app.Application
import android.content.Intent
import app.binding.command.Callback2
import com.lanlelio.sfwycz.ui.WebViewActivity
import com.lanlelio.sfwycz.ui.mine.MineViewModel

/** The second row (tvPhone, "隐私政策"): shows the privacy policy. */
class SecondCommandAction(private val viewModel: MineViewModel) : Callback2 {
    override fun call() {
        val app = viewModel.getApplication<Application>()
        // Without FLAG_ACTIVITY_NEW_TASK, starting an activity from the Application context fails.
        app.startActivity(Intent(app, WebViewActivity::class.java).putExtra(WebViewActivity.EXTRA_TYPE, 0).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
