/*
 * Writes a picked date into the screen's fourth edit field as year-month-day without zero padding,
 * so 2025, 3, 7 becomes 2025-3-7.
 */
package app.ui.home.handlers

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.lanlelio.sfwycz.databinding.ActivityEtcAddBinding
import com.lanlelio.sfwycz.ui.home.EtcAddActivity

class EtcDatePickedListener(private val activity: EtcAddActivity) : OnDatePickedListener {
    public override fun onDatePicked(year: Int, month: Int, day: Int) {
        (this.activity.mViewDataBinding as ActivityEtcAddBinding).fourthEdit.setText("" + year + "-" + month + "-" + day)
    }
}
