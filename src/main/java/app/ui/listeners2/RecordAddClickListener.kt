package app.ui.listeners2

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.record.AddActivity
import com.lanlelio.sfwycz.ui.record.RecordFragment

/**
 * Opens AddActivity for a new refuel record; a RESULT_OK reloads the list (ActivityResultRefreshCallback).
 */
class RecordAddClickListener(private val fragment: RecordFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.launcher.launch(Intent(fragment, AddActivity::class.java))
    }
}
