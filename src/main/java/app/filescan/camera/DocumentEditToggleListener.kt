/*
 * Toggles the document list between edit and normal mode, using the sizeText label itself as the
 * state: 编辑 means not editing, and 完成 means editing.
 */
package app.filescan.camera

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.DocumentListActivity

/**
 * 编辑/完成按钮 — 切换文档列表的编辑模式
 */
internal class DocumentEditToggleListener(
    private val activity: DocumentListActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.mViewDataBinding
        if ("编辑" == binding.sizeText.text.toString()) {
            binding.sizeText.text = "完成"
            binding.nameText.visibility = View.VISIBLE
            binding.dateText.visibility = View.VISIBLE
            // Entering edit mode sets isSynced to false on every item; the item click listener
            // flips this flag to mark a row as chosen, so no row starts out chosen.
            activity.documentAdapter?.data!!.forEach { it.isSynced = false }
            activity.documentAdapter?.apply {
                isEditMode = true
                notifyDataSetChanged()
            }
        } else {
            binding.sizeText.text = "编辑"
            binding.nameText.visibility = View.GONE
            binding.dateText.visibility = View.GONE
            activity.documentAdapter?.apply {
                isEditMode = false
                notifyDataSetChanged()
            }
        }
    }
}
