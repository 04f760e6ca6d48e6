/*
 * Binds DocumentEntity rows for a BaseQuickAdapter list. A folder shows a folder icon and its
 * name; any other entry loads its content into the icon and shows its name plus documentId
 * formatted as a timestamp. isReadOnly is fixed at construction and hides the more button.
 * isEditMode can be changed and swaps the more button for a checkbox.
 */
package com.lanlelio.sfwycz.ui.filescan2.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import app.db.entity.DocumentEntity
import app.filescan.format.DateUtils2
import app.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.LayoutDocumentBinding

class DocumentAdapter(data: MutableList<DocumentEntity>, val isReadOnly:Boolean) : BaseQuickAdapter<DocumentEntity, BaseViewHolder>(R.layout.layout_document,data){

    /**
     * Changing this does not rebind anything by itself; visible rows only change the next time
     * convert runs for them.
     */
    var isEditMode:Boolean = false
    override fun convert(holder: BaseViewHolder, item: DocumentEntity) {
        DataBindingUtil.bind<LayoutDocumentBinding>(holder.itemView)?.let { binding ->

            if(item.isFold){
                binding.ivIcon.setImageResource(R.drawable.icon_document_foldicon)
                binding.tvFoldName.text = item.name
                binding.tvFoldName.visibility = View.VISIBLE
                binding.infoLayout.visibility = View.GONE
            }else{
                ToastUtils.loadImage(context,item.content,binding.ivIcon)
                binding.tvName.text = item.name
                binding.tvTime.text = DateUtils2.formatTimestamp(item.documentId)
                binding.tvFoldName.visibility = View.GONE
                binding.infoLayout.visibility = View.VISIBLE
            }


            if(isReadOnly){
                binding.moreView.visibility = View.GONE
            }else{
                binding.moreView.visibility = View.VISIBLE
            }

            // In edit mode the more button is hidden whatever isReadOnly is, and the checkbox
            // image follows item.isSynced: checkbox_on when true, checkbox_off when false.
            if(isEditMode){
                binding.ivCheck.visibility = View.VISIBLE
                binding.moreView.visibility = View.GONE
                if(item.isSynced){
                    binding.ivCheck.setImageResource(R.drawable.checkbox_on)
                }else{
                    binding.ivCheck.setImageResource(R.drawable.checkbox_off)
                }
            }else{
                binding.ivCheck.visibility = View.GONE
                binding.moreView.visibility = if (isReadOnly) View.GONE else View.VISIBLE
            }
        }
    }
}
