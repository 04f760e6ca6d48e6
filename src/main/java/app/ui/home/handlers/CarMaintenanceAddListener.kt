/*
 * Opens AddActivity with an explicit intent when the add button on the car maintenance screen is
 * tapped.
 */
package app.ui.home.handlers

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.home.AddActivity
import com.lanlelio.sfwycz.ui.home.CarMaintenanceActivity

/**
 * 车辆保养页"新增"按钮交互监听
 *
 * 点击后跳转到新增页面 AddActivity。
 *
 * @param activity 车辆保养页 Activity 实例
 */
class CarMaintenanceAddListener(private val activity: CarMaintenanceActivity) : View.OnClickListener {

    /**
     * 点击回调
     *
     * 跳转至新增页面。
     */
    override fun onClick(view: View?) {
        activity.startActivity(Intent(activity, AddActivity::class.java))
    }

}
