package app.core.main.ui.mine

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.lanlelio.sfwycz.ui.mine.MineFragment

/** Back from the login screen: the sign-in state may have changed, so it is shown again. */
class LoginResultCallback(private val fragment: MineFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        fragment.refreshLoginStatus()
    }
}
