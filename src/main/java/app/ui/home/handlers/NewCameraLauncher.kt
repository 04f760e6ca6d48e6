/*
 * When invoked, starts NewCameraActivity from the given view's context. It passes the integer
 * extras type set to 0 and cardType set to 7.
 */
package app.ui.home.handlers

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.NewCameraActivity

class NewCameraLauncher(
        private val v: View
) : Function0<Unit> {
    override fun invoke() {
        val context = v.context
        val intent = Intent(context, NewCameraActivity::class.java)
        intent.putExtra("type", 0)
        intent.putExtra("cardType", 7)
        context.startActivity(intent)
    }
}
