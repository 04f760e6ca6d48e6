/*
 * After a successful save, shows a success toast and then finishes the activity, which closes the
 * screen.
 */
package app.ui.tab2.listeners

import com.lanlelio.sfwycz.ui.tab2.RecordActivity
import app.util.ToastUtils

class RecordSaveSuccessLambda(
    private val activity: RecordActivity
) : () -> Unit {
    override fun invoke() {
        ToastUtils.showToast(activity, "保存成功")
        activity.finish()
    }
}
