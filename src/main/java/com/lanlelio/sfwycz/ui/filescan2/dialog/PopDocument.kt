/*
 * Bottom popup for one document. When created, it shows the entity's name as the title and passes
 * its content string to ToastUtils.loadImage as the image source. The rename, save and delete rows
 * each hand the popup itself to their own listener class. Those listeners can then read
 * documentEntity and callBack through the popup's public properties, since neither is passed to
 * them directly.
 */
package com.lanlelio.sfwycz.ui.filescan2.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.db.entity.DocumentEntity
import app.filescan.dialog.listener.DocumentOptionListener
import app.filescan.dialog.listener.PopDocumentDeleteClickListener
import app.filescan.dialog.listener.PopDocumentRenameClickListener
import app.filescan.dialog.listener.PopDocumentSaveClickListener
import app.util.ToastUtils
import com.lxj.xpopup.core.BottomPopupView
import com.lanlelio.sfwycz.R

class PopDocument(context: Context, val  documentEntity: DocumentEntity, val callBack:DocumentOptionListener):
    BottomPopupView(context){
    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        val t = findViewById<TextView>(R.id.tv_title)
        val image = findViewById<ImageView>(R.id.iv_image)
        ToastUtils.loadImage(context,documentEntity.content,image)
        t.setText(documentEntity.name)
        val renameLayout = findViewById<LinearLayout>(R.id.rename_layout)
        val deleteLayout = findViewById<LinearLayout>(R.id.delete_layout)
        val saveLayout = findViewById<LinearLayout>(R.id.save_layout)

        renameLayout.setOnClickListener(PopDocumentRenameClickListener(this))
        saveLayout.setOnClickListener(PopDocumentSaveClickListener(this))
        deleteLayout.setOnClickListener(PopDocumentDeleteClickListener(this))
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_document
    }
}
