package app.compass.core.ui.listener

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.AdapterView
import com.example.compasslib.ui.complex.ThemeActivity

/**
 * Returns the picked background to the compass: RESULT_OK with the drawable id in extra "theme".
 */
class ThemeSelectListener(private val activity: ThemeActivity) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("theme", activity.themeItems[position].resId))
        activity.finish()
    }
}
