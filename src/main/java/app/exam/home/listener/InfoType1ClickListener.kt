/*
 * Opens InfoActivity with extra "type" set to 1, using the fragment as the Intent's Context.
 */
package app.exam.home.listener

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.exam.HomeFragment
import com.lanlelio.sfwycz.ui.exam.InfoActivity

class InfoType1ClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment, InfoActivity::class.java).apply {
            putExtra("type", 1)
        })
    }
}
