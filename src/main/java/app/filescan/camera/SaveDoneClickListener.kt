/*
 * Closes the save screen with RESULT_OK after a "saved" toast. It performs no save of its own:
 * only the toast, the result code and finish.
 */
package app.filescan.camera

import android.app.Activity
import android.view.View
import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.filescan2.SaveActivity

class SaveDoneClickListener(private val activity: SaveActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        ToastUtils.showToast(activity, "已保存到我的文档")
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
