/*
 * Opens the report result screen for a tapped list item and passes the item's id under the
 * result_id extra.
 */
package app.report.action

import android.content.Intent
import com.lanlelio.sfwycz.bean.TiJIanResultBean
import com.lanlelio.sfwycz.ui.report.ReportListFragment
import com.lanlelio.sfwycz.ui.report.ReportResultActivity

/**
 * 报告项点击 Action - 打开报告解读页面
 */
class ReportItemClickAction(
    private val fragment: ReportListFragment
) : (TiJIanResultBean) -> Unit {
    override fun invoke(bean: TiJIanResultBean) {
        android.util.Log.d("ReportListFragment", "点击报告: id=${bean.id}, title=${bean.title}")
        // requireActivity throws IllegalStateException if the fragment is no longer attached.
        val activity = fragment.requireActivity()
        val intent = Intent(activity, ReportResultActivity::class.java)
        intent.putExtra("result_id", bean.id)
        activity.startActivity(intent)
    }
}
