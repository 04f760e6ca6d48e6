/*
 * Opens AddActivity through the fragment's launcher with no "entity" extra, so the screen starts a
 * new record instead of editing one.
 */
package app.ui.listeners2

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.record.AddActivity
import com.lanlelio.sfwycz.ui.record.RecordFragment

class RecordAddClickListener(private val fragment: RecordFragment) : View.OnClickListener {

    /**
     * 添加记录：结果回到 launcher，保存后刷新列表
     */
    override fun onClick(v: View?) {
        fragment.launcher.launch(Intent(fragment, AddActivity::class.java))
    }
}
