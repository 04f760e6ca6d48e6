/*
 * Trims the search box and shows a toast on empty input. Otherwise it launches
 * MedicalSearchCoroutine on the activity's lifecycle scope with the keyword, the empty-state
 * layout and the activity.
 */
package app.insurance.click

import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.lanlelio.sfwycz.ui.insurance.MedicalSearchActivity
import kotlinx.coroutines.launch

/** Searches the medical services and devices for the entered keyword. */
class MedicalSearchClickListener(private val activity: MedicalSearchActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val keyword = activity.searchInput.text.toString().trim()
        if (keyword.isEmpty()) {
            Toast.makeText(activity, "请输入搜索内容", Toast.LENGTH_SHORT).show()
            return
        }
        // No dispatcher is given, so this starts on the lifecycle scope's main dispatcher.
        activity.lifecycleScope.launch {
            MedicalSearchCoroutine(keyword, activity.emptyLayout, activity).run()
        }
    }
}
