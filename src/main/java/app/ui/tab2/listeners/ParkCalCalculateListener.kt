/*
 * On click, requires the first tier's value from the y field, then opens the second-tier hour
 * picker. The picker's choice goes to ParkCalTotalLambda.
 */
package app.ui.tab2.listeners

import android.view.View
import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.tab2.ParkCalActivity

class ParkCalCalculateListener(private val activity: ParkCalActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val input4 = activity.mViewDataBinding.y.text.toString()
        if (input4.isBlank()) {
            ToastUtils.showToast(activity, "请先选择梯度1计算时长")
        } else {
            // The first tier's text is passed on twice: as a float to the picker and as raw text
            // to the lambda.
            val grade4 = input4.toFloat()
            activity.showHourPicker("梯度2", grade4, 24f, 1f,
                ParkCalTotalLambda(activity, input4))
        }
    }
}
