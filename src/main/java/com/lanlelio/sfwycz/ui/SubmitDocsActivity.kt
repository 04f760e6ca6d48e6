/*
 * Shows and persists the two document photos a driver submits, and starts camera capture behind a
 * runtime permission check. onCreate binds views and click listeners, then restores the audit flag
 * and both photo paths from the "driver_register_prefs" preferences before refreshUploadState
 * draws them. A capture goes through checkCameraPermissionAndTakePhoto, which keeps the target Uri
 * in photoUri before launching takePictureLauncher, whose result goes to PhotoResultCallback built
 * with this activity. The activity registers with EventBus for its whole life and closes itself
 * when an EB_Login event arrives.
 */
package com.lanlelio.sfwycz.ui

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import app.dialog2.MessageDialog
import app.dialog.PermissionDialog
import app.support.ActivityUtils
import app.support.CallbackAction
import app.support.PermissionDenyAction
import app.support.PermissionGrantAction
import app.support.OpenSettingsAction
import app.ui.listeners.CloseSubmitDocsClickListener
import app.ui.listeners.LoginRedirectClickListener
import app.ui.listeners.PhotoResultCallback
import app.ui.listeners.PickMainPhotoClickListener
import app.ui.listeners.PickVicePhotoClickListener
import app.ui.listeners.SubmitDocsConfirmClickListener
import app.util.ToastUtils
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.EB_Login
import com.yanzhenjie.permission.AndPermission
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.io.File

class SubmitDocsActivity : AppCompatActivity() {

    /**
     * Views are lateinit and assigned in onCreate, so any method touching them before
     * setContentView and the findViewById calls would throw UninitializedPropertyAccessException.
     */
    lateinit var btnSubmit: Button
    lateinit var layoutUploadMain: FrameLayout
    lateinit var layoutUploadVice: FrameLayout
    lateinit var ivResultMain: ImageView
    lateinit var ivResultVice: ImageView
    lateinit var ivDefaultMain: ImageView
    lateinit var ivDefaultVice: ImageView
    lateinit var btnBack: ImageView

    /**
     * When true, refreshUploadState disables submitting and both upload areas; it is loaded from
     * "is_auditing" and defaults to false.
     */
    var isAuditing: Boolean = false
    /**
     * Null or empty means no photo yet and the placeholder is shown; loaded from "path_main" and
     * "path_vice".
     */
    var mainPhotoPath: String? = null
    var vicePhotoPath: String? = null

    //  region 拍照结果回调
    var photoUri: Uri? = null
    /**
     * Starts at INITIAL_STATE (0).
     */
    var pendingFlag: Int = INITIAL_STATE
    /**
     * Registered as a property initializer so registration happens at construction, before the
     * activity is started, which registerForActivityResult requires. The TakePicture contract
     * reports only success as a Boolean, so the Uri must be kept separately in photoUri.
     */
    val takePictureLauncher: ActivityResultLauncher<Uri> = registerForActivityResult(
        ActivityResultContracts.TakePicture(),
        PhotoResultCallback(this)
    )
    //  endregion

    //  region 常量定义
    companion object {
        const val INITIAL_STATE = 0
    }
    //  endregion

    //  region 拍照逻辑
    fun checkCameraPermissionAndTakePhoto() {
        // Three paths: already granted runs the capture at once; a saved "PermissionDenied" flag
        // shows a dialog offering settings instead of asking again; otherwise an explanation
        // dialog is shown while the runtime request runs, and the grant action receives the
        // capture as a CallbackAction.
        val permission: Array<String> = arrayOf(Manifest.permission.CAMERA)
        // Each call names a new file by the current millisecond timestamp, so a new capture does
        // not reuse an earlier file name in the external cache directory.
        val action = {
            val photoFile = File(externalCacheDir, "driver_doc_${System.currentTimeMillis()}.jpg")
            val uri: Uri
            try {
                // getUriForFile throws IllegalArgumentException when the file lies outside the
                // provider's configured paths, and launch can throw when no camera app handles the
                // intent; both land in the catch below.
                uri = FileProvider.getUriForFile(
                    this@SubmitDocsActivity,
                    "${applicationContext.packageName}.provider",
                    photoFile
                )
                // Set before launching so the Uri is available when the result returns.
                photoUri = uri
                takePictureLauncher.launch(uri)
            } catch (e: Exception) {
                Toast.makeText(this@SubmitDocsActivity, "相机启动失败", Toast.LENGTH_SHORT).show()
                e.printStackTrace()
            }
        }
        if (AndPermission.hasPermissions(this, permission)) {
            action()
        } else if (getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).getBoolean(
                "PermissionDenied",
                false
            )
        ) {
            // 弹出缺少权限弹窗提示手动开启权限
            MessageDialog(this@SubmitDocsActivity).show("权限使用说明", "获取摄像头权限", OpenSettingsAction(this@SubmitDocsActivity))
        } else {
            // The same action lambda used on the granted path is wrapped here, so a later grant
            // performs an identical capture.
            var callback = CallbackAction(action)
            var permissionDialog = PermissionDialog(this@SubmitDocsActivity)
            //获取摄像头权限
            permissionDialog.show("权限使用说明", "获取摄像头权限")
            AndPermission.with(this).runtime()
                .permission(permission)
                .onGranted(PermissionGrantAction(permissionDialog,callback))
                .onDenied(PermissionDenyAction(this@SubmitDocsActivity,permissionDialog))
                .start()
        }
    }
    //  endregion

    //  region 核心业务逻辑
    /**
     * 刷新界面：更新按钮状态 + 回显图片
     */
    fun refreshUploadState() {
        // 提交按钮状态
        if (isAuditing) {
            // Auditing state: the button is greyed to 0.6 alpha with "审核中" and neither upload area
            // accepts clicks, so photos cannot change during review.
            btnSubmit.isEnabled = false
            btnSubmit.text = "审核中"
            btnSubmit.alpha = 0.6f
            layoutUploadMain.isClickable = false
            layoutUploadVice.isClickable = false
        } else {
            btnSubmit.isEnabled = true
            btnSubmit.text = "提交"
            btnSubmit.alpha = 1.0f
            layoutUploadMain.isClickable = true
            layoutUploadVice.isClickable = true
        }

        // 回显主图
        showImageOrPlaceholder(ivResultMain, ivDefaultMain, mainPhotoPath)
        // 回显副图
        showImageOrPlaceholder(ivResultVice, ivDefaultVice, vicePhotoPath)
    }

    /**
     * 显示图片或占位图
     */
    fun showImageOrPlaceholder(resultIv: ImageView, defaultIv: View, path: String?) {
        // Null and empty strings both count as no photo; otherwise the path string is parsed into
        // a Uri and loaded directly by the ImageView.
        if (path != null && path.isNotEmpty()) {
            resultIv.visibility = View.VISIBLE
            defaultIv.visibility = View.GONE
            resultIv.setImageURI(path.toUri())
        } else {
            resultIv.visibility = View.GONE
            defaultIv.visibility = View.VISIBLE
        }
    }
    //  endregion

    //  region 生命周期方法
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setupWindow(this)
        setContentView(R.layout.activity_submit_docs)
        // Paired with unregister in onDestroy; registering earlier than the view setup means an
        // EB_Login may finish the activity at any point after this.
        EventBus.getDefault().register(this)

        // 初始化控件
        btnSubmit = findViewById(R.id.btn_submit)
        layoutUploadMain = findViewById(R.id.layout_upload_main)
        layoutUploadVice = findViewById(R.id.layout_upload_vice)
        ivResultMain = findViewById(R.id.iv_result_main)
        ivResultVice = findViewById(R.id.iv_result_vice)
        ivDefaultMain = findViewById(R.id.iv_default_main)
        ivDefaultVice = findViewById(R.id.iv_default_vice)
        btnBack = findViewById(com.hhjz.adlib.R.id.btn_back)
        btnBack.setOnClickListener(CloseSubmitDocsClickListener(this))

        // 绑定点击事件
        layoutUploadMain.setOnClickListener(PickMainPhotoClickListener(this))
        layoutUploadVice.setOnClickListener(PickVicePhotoClickListener(this))
        btnSubmit.setOnClickListener(SubmitDocsConfirmClickListener(this))

        //注册按钮
        val tvLogin: TextView = findViewById(com.hhjz.adlib.R.id.tv_login)
        tvLogin.setOnClickListener(LoginRedirectClickListener(this))

        //隐藏/显示 注册按钮
        if (ToastUtils.isLoggedIn(this)) {
            tvLogin.visibility = View.GONE
        } else {
            tvLogin.visibility = View.VISIBLE
        }

        // 读取本地存储数据
        val sp = getSharedPreferences("driver_register_prefs", MODE_PRIVATE)
        // Restored before refreshUploadState so the first draw already reflects the saved audit
        // state and photos.
        isAuditing = sp.getBoolean("is_auditing", false)
        mainPhotoPath = sp.getString("path_main", null)
        vicePhotoPath = sp.getString("path_vice", null)

        // 初始化界面
        refreshUploadState()
    }
    //  endregion

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread whatever thread posted the event, so finish is called safely from
     * the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(login: EB_Login) {
        finish()
    }
}
