/*
 * On RESULT_OK, sets the returned "theme" int extra as the root layout's background resource;
 * other results are ignored.
 */
package compass.complex.listener

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.example.compasslib.ui.complex.GodCompassFragment

class ThemeResultCallback(private val fragment: GodCompassFragment) :
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            val selectedThemeResId = data?.getIntExtra("theme", 0)
            // Zero is the getIntExtra default, so a missing extra or absent data leaves the
            // background unchanged.
            if (selectedThemeResId != null && selectedThemeResId != 0) {
                fragment.rootLayout.setBackgroundResource(selectedThemeResId)
            }
        }
    }
}
