/*
 * Reloads the times in AlertActivity's view model whenever an activity result arrives; the result
 * itself is ignored, so every result, including a cancelled one, triggers a reload.
 */
package app.ui.tab3.listeners

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.lanlelio.sfwycz.ui.tab3.AlertActivity
import com.lanlelio.sfwycz.ui.tab3.AlertViewModel

class AlertActivityResultListener(
    private val activityRef: AlertActivity
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        activityRef.apply {
            (mViewModel as AlertViewModel).loadTimes()
        }
    }
}
