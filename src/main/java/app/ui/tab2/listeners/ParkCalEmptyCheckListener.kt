/*
 * Shows a toast on click when the activity's z field is blank; otherwise the click does nothing.
 */
package app.ui.tab2.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab2.ParkCalActivity
import app.util.ToastUtils

class ParkCalEmptyCheckListener(private val activity: ParkCalActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Whitespace-only text also counts as blank here.
        if (activity.mViewDataBinding.z.text.toString().isBlank()) {
            ToastUtils.showToast(activity, "请先选择梯度2计算时长")
        }
    }
}
