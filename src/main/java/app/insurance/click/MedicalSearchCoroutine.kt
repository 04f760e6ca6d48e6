/*
 * Searches by keyword on the IO dispatcher, then shows either the result list or the empty layout.
 * The given result view is hidden in every outcome, including a caught exception, which is printed
 * and reported in a toast.
 */
package app.insurance.click

import android.view.View
import android.widget.Toast
import app.support.search
import com.lanlelio.sfwycz.bean.MedicalItem
import com.lanlelio.sfwycz.ui.insurance.MedicalSearchActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MedicalSearchCoroutine(
    private val keyword: String,
    private val resultView: View,
    private val activity: MedicalSearchActivity
) {
    suspend fun run() {
        try {
            // View updates after this line run in the caller's context, so run must be started on
            // the main thread.
            val results = withContext(Dispatchers.IO) {
                search(keyword)
            }
            resultView.visibility = View.GONE
            if (results.isEmpty()) {
                activity.emptyLayout.visibility = View.VISIBLE
                activity.recyclerView.visibility = View.GONE
                Toast.makeText(activity, "未找到相关内容", Toast.LENGTH_SHORT).show()
            } else {
                activity.emptyLayout.visibility = View.GONE
                activity.recyclerView.visibility = View.VISIBLE
                // Entries that are not MedicalItem are dropped before the adapter receives them.
                activity.adapter.items = results.filterIsInstance<MedicalItem>()
                activity.adapter.keyword = keyword
                activity.adapter.notifyDataSetChanged()
                // Each new search starts scrolled to its first row.
                activity.recyclerView.scrollToPosition(0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            resultView.visibility = View.GONE
            activity.emptyLayout.visibility = View.VISIBLE
            Toast.makeText(activity, "搜索出错: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }
}
