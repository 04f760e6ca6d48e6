/*
 * Toggles selection of every row in the document adapter: the label text picks the direction, each
 * item's isSynced flag is set to match, and the label switches to the other action.
 */
package app.filescan.camera

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.DocumentListActivity

class SelectAllClickListener(private val activity: DocumentListActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.mViewDataBinding
        // Only the exact text "全选" selects all; any other label text, including "全不选", clears all.
        if ("全选" == binding.nameText.text.toString()) {
            binding.nameText.text = "全不选"
            for (documentBean in activity.documentAdapter!!.data) {
                documentBean.isSynced = true
            }
            // The adapter is told every row changed, so all rows are rebound with their new flags.
            activity.documentAdapter?.notifyDataSetChanged()
        } else {
            binding.nameText.text = "全选"
            for (documentBean in activity.documentAdapter!!.data) {
                documentBean.isSynced = false
            }
            activity.documentAdapter?.notifyDataSetChanged()
        }
    }
}
