package app.ui.home.handlers

import android.view.View
import com.lanlelio.sfwycz.ui.home.CarMaintenanceActivity

/**
 * 车辆保养页返回按钮交互监听
 *
 * 点击后直接结束 Activity 返回上一个页面
 *
 * @param activity 车辆保养页 Activity 实例
 */
class CarMaintenanceBackListener(private val activity: CarMaintenanceActivity) : View.OnClickListener {

    /**
     * 点击回调
     *
     * 调用 finish() 销毁当前 Activity
     */
    override fun onClick(view: View?) {
        // Finishing removes this Activity, so the previous screen in the back stack shows again.
        activity.finish()
    }

}
