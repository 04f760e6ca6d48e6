/*
 * Shows an image named by the "filePath" extra and lets the user crop, sign, filter and save it,
 * asking for confirmation before leaving. Click handlers and result callbacks are separate classes
 * that each receive this activity and work through its public fields and helper methods. initView
 * fills imageUri, filePath, shotType, entityId and type from the intent before any click can use
 * them. A successful crop replaces imageUri and filePath, so later steps act on the cropped file.
 */
package com.lanlelio.sfwycz.ui.filescan2

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.PorterDuff
import android.net.Uri
import android.provider.OpenableColumns
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.lanlelio.sfwycz.databinding.ActivityCameraAfterBinding
import com.calsalix.basemvvm.base.MvvmActivity
import app.filescan.camera.CameraAfterActionListener
import app.filescan.camera.CameraAfterFinishCallback
import app.filescan.camera.CameraAfterSaveCoroutine
import app.filescan.camera.CameraAfterStateObserver
import app.filescan.camera.CropClickListener
import app.filescan.camera.SaveBitmapClickListener
import app.filescan.camera.SaveImageClickListener
import app.filescan.camera.SignClickListener
import app.filescan.camera.SignResultCallback
import app.util.ToastUtils
import java.io.File
import com.lanlelio.sfwycz.BR

class CameraAfterActivity : MvvmActivity<ActivityCameraAfterBinding, FileScan2ViewModel>() {

    override fun getBindingVariable(): Int {
        return BR.fileScan2ViewModel
    }

    override fun getLayoutId(): Int {
        return 2131492919
    }

    override fun getViewModel(): FileScan2ViewModel {
        return provideViewModel(FileScan2ViewModel::class.java)
    }

    override fun initData() {

    }

    override fun initListener() {
        mViewDataBinding.actionButton.setOnClickListener(CameraAfterActionListener(this))
        mViewDataBinding.cropButton.setOnClickListener(CropClickListener(this))
        mViewDataBinding.saveText.setOnClickListener(SaveImageClickListener(this))
        mViewDataBinding.signButton.setOnClickListener(SignClickListener(this))
        mViewDataBinding.saveBitmapButton.setOnClickListener(SaveBitmapClickListener(this))

    }

    /**
     * Stays null until a non-blank filePath is loaded or a crop succeeds.
     */
    var imageUri: Uri? = null //图片路径
    var filePath: String=""

    var shotType: Int = SHOT_TYPE_NONE

    /**
     * -1 means no stored document; confirmExit reads it to choose its warning text.
     */
    var entityId: Long = -1

    /**
     * The default is 2 both here and when the intent lacks the extra.
     */
    var type: Int =2



    override fun initView() {
        mViewModel.viewType.observe(this, CameraAfterStateObserver(this))

        filePath = intent.getStringExtra("filePath")?:""
        shotType = intent.getIntExtra("shotType", SHOT_TYPE_NONE)
        entityId = intent.getLongExtra("entityId", -1)
        type = intent.getIntExtra("type", 2)

        // Only a positive shotType swaps the save button's icon and sets its label to "完成"; 0 or a
        // negative value keeps the layout's default.
        if (shotType>0){
            mViewDataBinding.saveText.setCompoundDrawablesWithIntrinsicBounds(null,ContextCompat.getDrawable(this,2131231608),null,null)
            mViewDataBinding.saveText.text="完成"
        }

        // A blank path shows an error toast and leaves imageUri null.
        if (filePath.isBlank()){
            ToastUtils.showToast(this,"数据加载异常")
        }else{
            ToastUtils.loadImage(this,filePath,mViewDataBinding.iv)

            imageUri = if (filePath.startsWith("/")) {
                Uri.fromFile(File(filePath))
            } else {
                Uri.parse(filePath)
            }
        }

    }


    // 封装的函数，根据Uri获取文件名
    fun Context.resolveFileName(uri: Uri): String? {
        // A content URI is looked up through the resolver's DISPLAY_NAME column, and
        // getColumnIndexOrThrow throws if that column is missing. If that gives nothing, or the
        // scheme is not content, the text after the last '/' in the path is used, e.g.
        // "/a/b/photo.jpg" gives "photo.jpg". The result is null only when the path is null too.
        var fileName: String? = null

        // 首先尝试通过 ContentResolver 查询（适用于 content://）
        if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val displayNameIndex = cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
                    fileName = cursor.getString(displayNameIndex)
                }
            }
        }

        // 如果上面没拿到，就从 URI path 提取（适用于 file://）
        if (fileName == null) {
            fileName = uri.path?.substringAfterLast('/')
        }
        return fileName
    }



    /** Points the stored document (entityId) at the file saved at savePath. */
    suspend fun addFile(savePath: String) {
        // Being suspend, this must be called from a coroutine; the work is done by
        // CameraAfterSaveCoroutine, built with this activity.
        CameraAfterSaveCoroutine(this, savePath).save()
    }

    /**
     * 封装方法：将 ImageView 内容渲染为 Bitmap
     */
    fun captureViewBitmap(view: ImageView): Bitmap {
        // The bitmap takes the view's on-screen size, not the image's. The view must already be
        // laid out, because a width or height of 0 makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(
            view.width,
            view.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // 填充为透明背景
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
        // The ImageView is drawn as it is displayed, with its scaling and any filter set by
        // applyColorFilter.
        view.draw(canvas)
        return bitmap
    }

    /**
     * @param imageView 目标 ImageView
     * @param isGray 是否灰度
     * @param isInverse 是否反色
     * @param brightness 亮度调整（0 为无变化）
     * @param contrast 对比度调整（1 为无变化）
     * @param saturation 饱和度调整（1 为无变化）
     */
    fun applyColorFilter(
        imageView: ImageView,
        isGray: Boolean = false,
        isInverse: Boolean = false,
        brightness: Float = 0f,
        contrast: Float = 1f,
        saturation: Float = 1f
    ) {
        // Starts as the identity matrix, and each step is post-concatenated, so it acts after the
        // steps before it.
        val colorMatrix = ColorMatrix()

        // 反色效果
        if (isInverse) {
            // Maps each colour channel c to 255 − c and keeps alpha, e.g. red 200 becomes 55.
            val inverseMatrix = ColorMatrix(
                floatArrayOf(
                    -1f, 0f, 0f, 0f, 255f,
                    0f, -1f, 0f, 0f, 255f,
                    0f, 0f, -1f, 0f, 255f,
                    0f, 0f, 0f, 1f, 0f
                )
            )
            colorMatrix.postConcat(inverseMatrix)
        }

        // 灰度效果
        if (isGray) {
            // In gray mode the brightness, contrast and saturation arguments are not used.
            colorMatrix.setSaturation(0f)
        } else {
            // 亮度和对比度调整
            val brightnessMatrix = ColorMatrix(
                floatArrayOf(
                    contrast, 0f, 0f, 0f, brightness,
                    0f, contrast, 0f, 0f, brightness,
                    0f, 0f, contrast, 0f, brightness,
                    0f, 0f, 0f, 1f, 0f
                )
            )
            // Each channel becomes c × contrast + brightness, e.g. contrast 1.2 and brightness 10
            // turn 100 into 130.
            colorMatrix.postConcat(brightnessMatrix)

            // 饱和度调整
            val saturationMatrix = ColorMatrix()
            // A value of 1 keeps colours as they are, and 0 gives gray.
            saturationMatrix.setSaturation(saturation)
            colorMatrix.postConcat(saturationMatrix)
        }

        // 应用到ImageView
        imageView.colorFilter = ColorMatrixColorFilter(colorMatrix)
    }

    companion object {
        const val SHOT_TYPE_NONE = 0
    }

    /**
     * Registered in a field initializer so that it exists before the activity starts, as the
     * result API requires.
     */
    val pickLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        SignResultCallback(this)
    )


    /**
     *  Activity返回处理
     */
    val finishLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        CameraAfterFinishCallback(this))



    // 封装的确认返回函数
    fun confirmExit() {
        val message = when {
            // Any entityId of 0 or more counts as a stored document, so the text warns that
            // changes won't be saved; at -1 it warns that the current image will be deleted.
            entityId > -1 -> "返回将不会保存操作，确定返回吗？"
            else -> "返回将删除当前图片，确定返回吗？"
        }
        // finish() runs only if the dialog is confirmed.
        ToastUtils.showConfirmDialog(message, this) {
            finish()
        }
    }

    override fun onBackPressed() {
        // super is not called, so Back only leaves through the confirmation dialog.
        confirmExit()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data) // 保留系统调用
        // 回显裁剪后的图片
        if (requestCode==69){
            // Only request code 69 is handled here: RESULT_OK with an output URI updates the
            // image, code 96 prints the error extra, and any other result code is ignored.
            if (resultCode == RESULT_OK) {
                // 裁剪成功，回显图片
                val croppedUri = data?.getParcelableExtra<Uri>("com.yalantis.ucrop.OutputUri")
                // A missing output URI leaves the displayed image and the fields unchanged.
                if (croppedUri != null) {
                    imageUri=croppedUri
                    // A second crop starts from this one.
                    filePath = croppedUri.path ?: filePath

                    val targetImageView = mViewDataBinding.iv
                    val options = RequestOptions()
                        .placeholder(com.hhjz.adlib.R.color.load_img_bg) // 加载过程中显示的占位图片
                        .error(com.hhjz.adlib.R.color.load_img_bg) // 加载失败时显示的错误图片
                        .priority(Priority.HIGH) // 设置加载优先级为高
                        .diskCacheStrategy(DiskCacheStrategy.ALL) // 缓存策略：缓存所有版本
                    Glide.with(this)                 // 传入 Activity 上下文
                        .asBitmap()
                        .load(croppedUri)               // 传入图片 Uri
                        .apply(options)             // 应用加载选项
                        .into(targetImageView)          // 目标 ImageView
                }
            } else if (resultCode == 96) {
                // 裁剪失败，可获取错误信息
                val error = data?.getSerializableExtra("com.yalantis.ucrop.Error") as Throwable?
                error?.printStackTrace()
            }
        }
    }
}
