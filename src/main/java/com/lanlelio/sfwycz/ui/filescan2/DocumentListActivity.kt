/*
 * Lists the documents of one folder, whose id and name come from the intent. The list is reloaded
 * from the view model's DAO on every onResume, so changes made on other screens appear when the
 * user returns. Header views, list rows and row checkboxes are wired to listener classes that each
 * receive this activity and can reach foldId and documentAdapter. A feed ad is placed into the
 * container during initData.
 */
package com.lanlelio.sfwycz.ui.filescan2

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityDocumentListBinding
import com.lanlelio.sfwycz.ui.filescan2.adapter.DocumentAdapter
import com.lanlelio.sfwycz.ui.home.DocumentViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import app.support.AdManager
import app.filescan.camera.CloseDocumentListClickListener
import app.filescan.camera.DeleteClickListener
import app.filescan.camera.DocumentEditToggleListener
import app.filescan.camera.DocumentItemChildClickListener
import app.filescan.camera.DocumentItemClickListener
import app.filescan.camera.SelectAllClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.lanlelio.sfwycz.BR

class DocumentListActivity : MvvmActivity<ActivityDocumentListBinding, DocumentViewModel>() {

    override fun getBindingVariable(): Int {
        return BR.documentViewModel
    }

    override fun getLayoutId(): Int {
        return 2131492933
    }

    override fun getViewModel(): DocumentViewModel {
        return provideViewModel(DocumentViewModel::class.java)
    }

    override fun initData() {


        //广告信息流
        AdManager.getInstance().showFeedAd(
            getContext(),
            mViewDataBinding.container,
            5,
            "文件夹列表页面信息流",
            null
        )

    }

    override fun initListener() {
        mViewDataBinding.imageView.setOnClickListener(CloseDocumentListClickListener(this))
        mViewDataBinding.sizeText.setOnClickListener(DocumentEditToggleListener(this))
        mViewDataBinding.nameText.setOnClickListener(SelectAllClickListener(this))
        mViewDataBinding.dateText.setOnClickListener(DeleteClickListener(this))

    }

    // 封装方法：根据Uri获取文件名
    fun Context.resolveDisplayName(uri: Uri): String? {
        // Uses the same lookup as resolveFileName in CameraAfterActivity: the display name for
        // content URIs, or else the text after the last '/' in the path; the result is null only
        // if both give nothing.
        var displayName: String? = null

        if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val nameIndex = cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
                    displayName = cursor.getString(nameIndex)
                }
            }
        }

        if (displayName == null) {
            displayName = uri.path?.substringAfterLast('/')
        }

        return displayName
    }

    /**
     * Stays -1 when the intent has no "foldId", and the query then runs with -1.
     */
    var foldId: Long=-1
    var foldName: String=""



    /**
     * Null until initView, and calls go through ?., so any use before that does nothing.
     */
    var documentAdapter: DocumentAdapter?=null
    override fun initView() {
        foldId = intent.getLongExtra("foldId", -1)
        foldName = intent.getStringExtra("foldName")?:""
        // 显示文件夹名称
        mViewDataBinding.actionText.text = foldName

        mViewDataBinding.listView.layoutManager= LinearLayoutManager(this)
        //数据
        documentAdapter= DocumentAdapter(mutableListOf(),false)
        documentAdapter?.setOnItemClickListener(DocumentItemClickListener(this))

        // Only the checkbox id is registered, so the child listener fires only for checkbox taps.
        documentAdapter?.addChildClickViewIds(R.id.checkbox)
        documentAdapter?.setOnItemChildClickListener(DocumentItemChildClickListener(this))

        // Called here by hand before the empty view is set; RecyclerView calls it again once the
        // adapter is assigned below.
        documentAdapter?.onAttachedToRecyclerView(mViewDataBinding.listView)
        documentAdapter?.setEmptyView(2131493409)
        mViewDataBinding.listView.adapter=documentAdapter
    }


    fun loadFolderDocuments() {
        // The query runs on the IO dispatcher, and the adapter is touched only on Main. Because
        // the coroutine lives in lifecycleScope, it is cancelled when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            val documentList = mViewModel.documentDao.findByFoldId(foldId)
            withContext(Dispatchers.Main) {
                // 更新UI
                documentAdapter?.setNewInstance(documentList.toMutableList())
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs each time the activity comes to the foreground, including the first time after
        // initView.
        loadFolderDocuments()
    }
}
