/*
 * Ignores the returned result code and data, and reloads CarActivity's car list whenever the
 * launched screen comes back.
 */
package app.ui.home.handlers

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.lanlelio.sfwycz.ui.home.CarActivity

class CarActivityResultListener(private val activity: CarActivity) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        // 返回后重新加载车辆
        activity.loadCars()
    }
}
