/*
 * Closes the car detail screen by finishing CarDetailActivity when its back button is tapped.
 */
package app.ui.home.handlers

import android.view.View
import com.lanlelio.sfwycz.ui.home.CarDetailActivity

/**
 * 返回按钮，被点击后，关闭车辆详情页
 */
class CarDetailBackClick(val activity: CarDetailActivity) : View.OnClickListener {

    override fun onClick(l: View) {
        activity.finish()
    }
}
