/*
 * Opens the car search screen from DayActivity on any tap, with no extras and without finishing
 * the current activity.
 */
package app.ui.home.handlers

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.home.CarSearchActivity
import com.lanlelio.sfwycz.ui.home.DayActivity

class DayToSearchClickListener(private val activity: DayActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // 跳转到车辆搜索页
        activity.startActivity(Intent(activity, CarSearchActivity::class.java))
    }
}
