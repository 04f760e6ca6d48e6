/*
 * Lets the user photograph two documents, main and vice, and submit them, keeping progress in the
 * "driver_register_prefs" preferences. onCreate styles the status bar, binds the views, attaches
 * listeners from app.order.listeners, restores isAuditing and both photo paths, and calls
 * refreshUploadState. saveState writes the same three keys back from onDestroy. Camera results
 * from takePictureLauncher go to SubmitDocsImageResultCallback, which receives this activity.
 */
package com.galrozo.caroder.ui.order

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.edit
import androidx.core.view.WindowCompat
import app.order.listeners.MainCameraClickListener
import app.order.listeners.SubmitDocsBackClickListener
import app.order.listeners.SubmitDocsImageResultCallback
import app.order.listeners.SubmitDocsLoginClickListener
import app.order.listeners.SubmitDocsNetworkClickListener
import app.order.listeners.ViceCameraClickListener
import app.util.ToastUtils
import com.galrozo.caroder.R

class SubmitDocsActivity : AppCompatActivity() {
    lateinit var submitButton: Button;
    lateinit var layoutUploadMain: FrameLayout
    lateinit var layoutUploadVice: FrameLayout

    lateinit var ivResultMain: ImageView
    lateinit var ivResultVice: ImageView
    lateinit var ivDefaultMain: ImageView
    lateinit var ivDefaultVice: ImageView

    lateinit var btnBack: ImageView
    lateinit var tvLogin: TextView

    /**
     * When true, refreshUploadState disables submit and both upload areas; it is restored from
     * preferences in onCreate.
     */
    var isAuditing = false
    var mainPath: String? = null
    var vicePath: String? = null

    var requestType = 0

    var pendingUri: Uri? = null

    /**
     * The core-ktx edit block commits with apply by default; putString with a null path removes
     * that key, so a later read returns the default null.
     */
    fun saveState() {
        val sp = getSharedPreferences("driver_register_prefs", MODE_PRIVATE)
        sp.edit {
            putBoolean("is_auditing", isAuditing)
            putString("path_main", mainPath)
            putString("path_vice", vicePath)
        }
    }

    /**
     * A null or empty path hides the result image and shows the placeholder instead.
     */
    fun showImage(ivResult: ImageView, ivDefault: View, path: String?) {
        if (!path.isNullOrEmpty()) {
            ivResult.visibility = View.VISIBLE
            ivDefault.visibility = View.GONE
            ivResult.setImageURI(Uri.parse(path))
        } else {
            ivResult.visibility = View.GONE
            ivDefault.visibility = View.VISIBLE
        }
    }

    /**
     * Registered as a property initializer, which satisfies the rule that
     * registerForActivityResult must run before the activity is started.
     */
    val takePictureLauncher: ActivityResultLauncher<Uri> = registerForActivityResult(
        ActivityResultContracts.TakePicture(),
        SubmitDocsImageResultCallback(this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.carorder_activity_submit_docs)

        // 1. 获取 Window
        val window = window
        // 2. 获取 DecorView
        val decorView = window.decorView

        // ==========================================
        // 状态栏设置 (黑底白字)
        // ==========================================
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // True keeps the content laid out below the status bar instead of drawing under it.
        WindowCompat.setDecorFitsSystemWindows(window, true) // 让系统自动避让状态栏
        window.statusBarColor = Color.BLACK

        // 状态栏图标改为白色
        val insetsController = WindowCompat.getInsetsController(window, decorView)
        // False selects light icons, which stay readable on the black bar.
        insetsController?.isAppearanceLightStatusBars = false

        submitButton = findViewById<Button>(R.id.btn_submit)
        layoutUploadMain = findViewById<FrameLayout>(R.id.layout_upload_main)
        layoutUploadVice = findViewById<FrameLayout>(R.id.layout_upload_vice)
        ivResultMain = findViewById<ImageView>(R.id.iv_result_main)
        ivResultVice = findViewById<ImageView>(R.id.iv_result_vice)
        ivDefaultMain = findViewById<ImageView>(R.id.iv_default_main)
        ivDefaultVice = findViewById<ImageView>(R.id.iv_default_vice)
        btnBack = findViewById<ImageView>(R.id.btn_back)
        tvLogin = findViewById<TextView>(R.id.tv_login)

        btnBack.setOnClickListener(SubmitDocsBackClickListener(this))
        layoutUploadMain.setOnClickListener(MainCameraClickListener(this))
        layoutUploadVice.setOnClickListener(ViceCameraClickListener(this))
        submitButton.setOnClickListener(SubmitDocsNetworkClickListener(this))
        tvLogin.setOnClickListener(SubmitDocsLoginClickListener(this))

        val sp = getSharedPreferences("driver_register_prefs", MODE_PRIVATE)
        // With nothing saved yet, the screen starts unlocked and with no photos.
        isAuditing = sp.getBoolean("is_auditing", false)
        mainPath = sp.getString("path_main", null)
        vicePath = sp.getString("path_vice", null)
        // Has to follow the findViewById calls, since it touches those views.
        refreshUploadState()
    }

    /**
     * While auditing, submit and both upload areas are locked; the saved photos are shown.
     */
    fun refreshUploadState() {
        submitButton.isEnabled = !isAuditing
        submitButton.text = if (isAuditing) "审核中" else "提交"
        // The dimmed alpha marks the disabled button while auditing.
        submitButton.alpha = if (isAuditing) 0.6f else 1.0f
        layoutUploadMain.isClickable = !isAuditing
        layoutUploadVice.isClickable = !isAuditing
        showImage(ivResultMain, ivDefaultMain, mainPath)
        showImage(ivResultVice, ivDefaultVice, vicePath)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Saving here means onCreate next restores the values held when this activity was last
        // destroyed.
        saveState()
    }

    override fun onResume() {
        super.onResume()

        // The login link shows only while the user is not logged in.
        val login = tvLogin
        // Checked in onResume rather than onCreate, so a login completed elsewhere takes effect
        // when the activity returns to the foreground.
        login.visibility = if (ToastUtils.isLoggedIn(this)) View.GONE else View.VISIBLE
    }
}
