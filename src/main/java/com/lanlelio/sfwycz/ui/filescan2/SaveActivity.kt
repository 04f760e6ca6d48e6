/*
 * Shows one image with its name. initView reads the entity id, type, path and name from the
 * intent, then loads the image by its path. An entityId of -1, the value used when none is passed,
 * shows the bottom bar and the save button. Any id of 0 or more hides them. Clicks go to listener
 * objects from the camera package, each given this activity.
 */
package com.lanlelio.sfwycz.ui.filescan2

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.annotation.SuppressLint
import android.view.View
import app.filescan.camera.SaveClickListener
import app.filescan.camera.SaveConfirmClickListener
import app.filescan.camera.SaveConfirmDialogClickListener
import app.filescan.camera.SaveDoneClickListener
import app.filescan.camera.SavePermissionClickListener
import app.filescan.camera.SaveToAlbumClickListener
import app.util.ToastUtils
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivitySaveBinding
import com.calsalix.basemvvm.base.MvvmActivity
import com.lanlelio.sfwycz.BR

@SuppressLint("SetTextI18n")
/**
 * 保存页
 */
class SaveActivity : MvvmActivity<ActivitySaveBinding, FileScan2ViewModel>()
{
    /**
     * These start values equal the defaults initView uses when an extra is missing.
     */
    var type = 2
    var entityId = -1L
    var filePath = ""
    var fileName = ""
    companion object
    {
        @JvmField
        val defaultType = 0
    }

    /**
     * 写入权限(读和写)
     */
    val permissions = arrayOf (WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)

    override fun getViewModel(): FileScan2ViewModel
    {
        return provideViewModel(FileScan2ViewModel::class.java)
    }

    override fun initData()
    {
    }

    override fun initListener()
    {
        //绑定点击事件
        mViewDataBinding.confirmButton.setOnClickListener(SaveConfirmClickListener(this))

        mViewDataBinding.doneButton.setOnClickListener(SaveDoneClickListener(this))

        mViewDataBinding.doneButton.setOnClickListener(SaveClickListener(this))

        mViewDataBinding.albumButton.setOnClickListener(SaveToAlbumClickListener(this))

        mViewDataBinding.permissionButton.setOnClickListener(SavePermissionClickListener(this))

        mViewDataBinding.saveButton.setOnClickListener(SaveConfirmDialogClickListener(this))
    }

    override fun initView()
    {
        entityId = intent.getLongExtra("entityId", -1L)
        type = intent.getIntExtra("type", 2)
        // A missing path or name becomes an empty string. A blank path shows an error tip instead
        // of loading the image, but the name label is still filled in.
        filePath = intent.getStringExtra("filePath")?: ""
        fileName = intent.getStringExtra("fileName")?: ""
        //展示文件名字
        mViewDataBinding.nameText.text = "名称:"+ fileName
        if (filePath.isBlank ()) ToastUtils.showTip (this, "数据加载异常")
        else ToastUtils.loadImage (this, filePath, mViewDataBinding.imageView)
        // For example, an entityId of 5 hides both views, while the default -1 shows them.
        if (entityId > -1L)
        {
            mViewDataBinding.bottomBar.visibility = View.GONE
            mViewDataBinding.saveButton.visibility = View.GONE
        }
        else
        {
            mViewDataBinding.bottomBar.visibility = View.VISIBLE
            mViewDataBinding.saveButton.visibility = View.VISIBLE
        }
    }

    override fun getBindingVariable(): Int = BR.fileScan2ViewModel

    override fun getLayoutId(): Int = R.layout.activity_save

    override fun onBackPressed()
    {
        // Every back press reports RESULT_OK with no data, whether or not anything was saved.
        setResult(RESULT_OK)
        finish()
    }
}
