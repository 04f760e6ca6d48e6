/*
 * Bottom popup for a folder entry. It shows the entry's name and counts the entries
 * DocumentDao.findByFoldId returns for this entry's documentId. The rename and delete rows hand
 * the popup to listener classes, which can reach documentEntity, documentDao and callBack through
 * its public properties.
 */
package com.lanlelio.sfwycz.ui.filescan2.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import app.db.entity.DocumentEntity
import app.db.dao2.DocumentDao
import app.filescan.dialog.listener.DocumentOptionListener
import app.filescan.dialog.listener.PopFoldDeleteClickListener
import app.filescan.dialog.listener.PopFoldSaveClickListener
import com.lxj.xpopup.core.BottomPopupView
import com.lanlelio.sfwycz.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PopFold(context: Context, val  documentEntity: DocumentEntity, val documentDao:DocumentDao, val callBack:DocumentOptionListener):
    BottomPopupView(context){
    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        val t = findViewById<TextView>(R.id.tv_title)
        // This id is resolved from the com.hhjz.adlib R class rather than this app's R.
        val count = findViewById<TextView>(com.hhjz.adlib.R.id.tv_count)
        t.setText(documentEntity.name)
        // The query runs on the IO dispatcher and only the text update returns to Main. Until it
        // finishes, the count view shows whatever the layout gives it. Because the job lives in
        // lifecycleScope, it is cancelled when the popup's lifecycle is destroyed.
        lifecycleScope.launch(Dispatchers.IO){
            val list = documentDao.findByFoldId(documentEntity.documentId)
            withContext(Dispatchers.Main){
                count.setText(list.size.toString() +"项内容")
            }
        }
        val renameLayout = findViewById<LinearLayout>(R.id.rename_layout)
        val deleteLayout = findViewById<LinearLayout>(R.id.delete_layout)

        // The rename row is handled by PopFoldSaveClickListener.
        renameLayout.setOnClickListener(PopFoldSaveClickListener(this))
        deleteLayout.setOnClickListener(PopFoldDeleteClickListener(this))
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_fold
    }
}
