/*
 * Runs the picture-taking screen. It shows an interstitial ad, attaches click listeners that hold
 * this activity, and sets up the CameraView each time it opens: picture mode, gestures, the saved
 * flash index and the 3x3 grid setting. A taken picture is decoded on a new thread and reported to
 * CameraActivityRef. An image returned under request 1001 is copied into the app's Pictures folder
 * and opened in CameraAfterActivity. The camera opens in onResume, closes in onPause, and is
 * destroyed with the activity; opening and closing happen only while the CAMERA permission is
 * held.
 */
package com.lanlelio.sfwycz.ui.filescan2

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.os.Environment
import app.support.AdManager
import app.camera.PhotoProcessRunnable
import app.filescan.camera.CameraActivityRef
import app.filescan.camera.CameraAlbumClickListener
import app.filescan.camera.CameraFlashClickListener
import app.filescan.camera.CardTypeObserver
import app.filescan.camera.FinishClickListener
import app.filescan.camera.PermissionClickListener
import app.filescan.camera.SettingPopupClickListener
import app.filescan.camera.StoragePermissionListener
import app.util.ToastUtils
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityNewCameraBinding
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Audio
import com.otaliastudios.cameraview.controls.Flash
import com.otaliastudios.cameraview.controls.Grid
import com.otaliastudios.cameraview.controls.Mode
import com.otaliastudios.cameraview.controls.PictureFormat
import com.otaliastudios.cameraview.gesture.Gesture
import com.otaliastudios.cameraview.gesture.GestureAction
import com.calsalix.basemvvm.base.MvvmActivity
import com.yanzhenjie.permission.AndPermission
import java.io.File
import com.lanlelio.sfwycz.BR

class NewCameraActivity : MvvmActivity<ActivityNewCameraBinding, NewCameraViewModel>()
{
    val permissions = arrayOf(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)

    // 相机
    var cameraState = 0
    var lastPath = ""
    override fun getViewModel(): NewCameraViewModel
    {
        return provideViewModel(NewCameraViewModel::class.java)
    }

    /**
     * Shows an interstitial each time the screen is set up. The arguments go unchanged to
     * AdManager.
     */
    override fun initData()
    {
        // 展示插屏广告
        AdManager.getInstance().showInterstitial(this, 10, "打开相机展示插屏", null)
    }

    /**
     * Each view gets a listener object that holds this activity, so the click behaviour lives in
     * those classes and not here.
     */
    override fun initListener()
    {
        //绑定一些点击事件
        mViewDataBinding.flashButton.setOnClickListener(FinishClickListener((this)))
        mViewDataBinding.switchButton.setOnClickListener(CameraFlashClickListener((this)))
        mViewDataBinding.galleryButton.setOnClickListener(SettingPopupClickListener((this)))
        mViewDataBinding.closeButton.setOnClickListener(StoragePermissionListener((this)))
        mViewDataBinding.statusText.setOnClickListener(CameraAlbumClickListener(this))
        mViewDataBinding.hintText.setOnClickListener(PermissionClickListener(this))

        //相机回调监听 -> 当 相机 被 打开 时
        mViewDataBinding.cameraView.addCameraListener(object : CameraListener()
        {
            // This runs on every open, including each reopen from onResume, so mode, gestures,
            // flash and grid are applied again whenever the screen comes back.
            override fun onCameraOpened(options: CameraOptions)
            {
                mViewDataBinding.cameraView.mode = Mode.PICTURE
                mViewDataBinding.cameraView.mapGesture(Gesture.PINCH, GestureAction.ZOOM) // Pinch to zoom!
                mViewDataBinding.cameraView.mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS) // Tap to auto focus!
                mViewDataBinding.cameraView.mapGesture(Gesture.SCROLL_VERTICAL, GestureAction.EXPOSURE_CORRECTION) // Scroll to change exposure

                // 读取 sp 存储的闪光灯的状态
                val sp = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
                // The stored index defaults to 2, which updateFlashIcon maps to Flash.OFF. A
                // stored 4 would reach the else branch and turn on TORCH, so it is lowered to 3
                // and the camera reopens on AUTO instead.
                var imageRes = sp.getInt("ConfigFlash", 2)
                if (imageRes == 4)
                {
                    imageRes = 3
                }
                updateFlashIcon(this@NewCameraActivity, imageRes)

                // 更新九宫格模式
                val isGrid = ToastUtils.isGridEnabled(this@NewCameraActivity)
                // When the grid flag is true, a 3x3 grid is drawn; when it is false, the grid is
                // turned off.
                updateGridMode(this@NewCameraActivity, isGrid)
            }

            override fun onPictureTaken(result: PictureResult)
            {
                // Each capture gets a new callback object and its own thread, so two quick shots
                // are processed independently.
                val callback = CameraActivityRef(this@NewCameraActivity)
                // JPEG and DNG are decoded alike on a worker thread (no size limit, the picture's
                // rotation applied); PhotoProcessRunnable hands the bitmap back on the main thread.
                Thread(PhotoProcessRunnable(result.data, -1, -1, BitmapFactory.Options(), result.rotation,
                    Handler(Looper.getMainLooper()), callback)).start()
            }
        })
    }

    /**
     * cameraType starts at 0 and is then set from the intent's "type" extra, which defaults to 0
     * when absent. CardTypeObserver, registered first, receives that value.
     */
    override fun initView()
    {
        //设置 ViewModel 的 观察者
        mViewModel.cameraType.observe(this, CardTypeObserver(this))
        this.intent.getIntExtra("function_id", 0)
        mViewModel.cameraType.value = this.intent.getIntExtra("type", 0)

        // 关闭声音
        mViewDataBinding.cameraView.audio = Audio.OFF
        // 读取当前闪光灯模式
        mViewDataBinding.cameraView.flash
    }

    /** The shutter: runs once the storage permission the picture is saved with is held. */
    fun unlockAfterPermissionGranted()
    {
        // The picture does not come back from this call; it arrives later through onPictureTaken
        // in the listener added in initListener.
        mViewDataBinding.cameraView.takePicture()
    }

    override fun getBindingVariable(): Int = BR.newCameraViewModel

    override fun getLayoutId(): Int = R.layout.activity_new_camera

    companion object
    {
        // 根据索引设置 闪光灯模式
        fun updateFlashIcon(activity: NewCameraActivity, index: Int)
        {
            // Index 1 gives Flash.ON, 2 gives OFF and 3 gives AUTO. Any other value, such as 0 or
            // 4, falls to TORCH. Each branch sets the button icon and the camera's flash together,
            // so the two always match.
            when (index)
            {
                1 ->
                {
                    activity.mViewDataBinding.switchButton.setImageResource(2131231660)
                    activity.mViewDataBinding.cameraView.flash = Flash.ON
                }

                2 ->
                {
                    activity.mViewDataBinding.switchButton.setImageResource(2131231661)
                    activity.mViewDataBinding.cameraView.flash = Flash.OFF
                }

                3 ->
                {
                    activity.mViewDataBinding.switchButton.setImageResource(2131231662)
                    activity.mViewDataBinding.cameraView.flash = Flash.AUTO
                }

                else ->
                {
                    activity.mViewDataBinding.switchButton.setImageResource(2131231663)
                    activity.mViewDataBinding.cameraView.flash = Flash.TORCH
                }
            }
        }

        // 更新九宫格模式
        fun updateGridMode(activity: NewCameraActivity, isGrid: Boolean)
        {
            if (isGrid)
            {
                activity.mViewDataBinding.cameraView.grid = Grid.DRAW_3X3
            }
            else
            {
                activity.mViewDataBinding.cameraView.grid = Grid.OFF
            }
        }
    }

    /**
     * 处理返回的图片 Uri
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request 1001 with RESULT_OK is handled. A cancelled pick, any other request code,
        // or a result with no Uri does nothing beyond the super call.
        if (requestCode == 1001 && resultCode == RESULT_OK)
        {
            // 获取 文件 Uri
            val uri = data?.data
            if (uri != null)
            {
                // 成功时跳转，失败时提示
                val onResult: (String?) -> Unit = { filePath ->
                    if (filePath != null)
                    {
                        val intent = Intent(this, CameraAfterActivity::class.java)
                        intent.putExtra("filePath", filePath)
                        startActivity(intent)
                        this.finish()
                    }
                    else
                    {
                        ToastUtils.showToast(this, "文件处理失败")
                    }
                }
                try
                {
                    // 1. 从 Uri 中获取文件流
                    val inputStream = contentResolver.openInputStream(uri)
                    // 2. 创建一个文件，用于存储图片
                    val file = File(
                        getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                        System.currentTimeMillis().toString() + "_signed_image.png"
                    )
                    // 3. 将文件流写入到文件中
                    if (!getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.exists())
                    {
                        getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.mkdirs()
                    }
                    // use closes both the input and the output stream even when copyTo throws
                    // partway through.
                    inputStream?.use { input ->
                        file.outputStream().use { output ->
                            input.copyTo(output)
                        }
                    }
                    // 4. 返回图片文件路径
                    onResult(file.absolutePath)
                } catch (e: Exception)
                {
                    // Any exception from opening, creating or copying ends in onResult(null), so
                    // the user sees a toast rather than a crash.
                    e.printStackTrace()
                    onResult(null)
                }
            }
        }
    }

    // 当界面销毁时
    override fun onDestroy()
    {
        super.onDestroy()
        // Releases the camera after the base class's teardown.
        mViewDataBinding.cameraView.destroy()
    }

    override fun onPause()
    {
        super.onPause()
        // Closing happens only when the CAMERA permission is held, matching the same check before
        // open in onResume.
        if (AndPermission.hasPermissions(this as Context, arrayOf("android.permission.CAMERA")))
        {
            mViewDataBinding.cameraView.close()
        }
    }

    override fun onResume()
    {
        super.onResume()
        // Opening here instead of once at setup restarts the preview every time the screen
        // returns, and fires onCameraOpened again.
        if (AndPermission.hasPermissions(this as Context, arrayOf("android.permission.CAMERA")))
        {
            mViewDataBinding.cameraView.open()
        }
    }
}
