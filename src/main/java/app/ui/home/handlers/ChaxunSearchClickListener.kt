/*
 * Checks the activity state and the input before asking ChaxunActivity to show the violation for
 * an entered code.
 */
package app.ui.home.handlers

import android.view.View
import android.widget.Toast
import com.lanlelio.sfwycz.ui.home.ChaxunActivity

/**
 * Looks up the entered code once the data is ready.
 */
class ChaxunSearchClickListener(
    private val activity: ChaxunActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // While searching is false, only a toast appears and no lookup runs.
        if (!activity.searching) {
            Toast.makeText(activity.context, "数据正在初始化...", Toast.LENGTH_SHORT).show()
            return
        }
        // The text is trimmed, so input of only spaces counts as empty.
        val code = activity.mViewDataBinding.et1.text.toString().trim()
        if (code.isEmpty()) {
            Toast.makeText(activity.context, "请输入代码", Toast.LENGTH_SHORT).show()
            return
        }
        activity.showViolation(code)
    }
}
