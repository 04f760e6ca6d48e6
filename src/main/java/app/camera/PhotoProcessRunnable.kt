/*
 * Decodes captured JPEG bytes off the main thread and posts the result back to the activity
 * through the given Handler. The decode honours a size limit, and it applies a rotation taken
 * either from the constructor or from the JPEG's EXIF tag, with mirroring for the flipped EXIF
 * cases. processDecodedBitmap then saves the bitmap and picks the next screen from the activity's
 * cameraType and cameraState. For a two-sided capture, the first picture's path is kept in
 * lastPath. The second capture rotates both pictures, stacks them into one JPEG and hands that
 * file on.
 */
package app.camera

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.os.Handler
import androidx.exifinterface.media.ExifInterface
import app.filescan.camera.CameraActivityRef
import app.filescan.camera.StoragePaths
import com.blankj.utilcode.util.ImageUtils
import app.util.ToastUtils
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityNewCameraBinding
import com.lanlelio.sfwycz.ui.filescan2.CameraAfterActivity
import com.lanlelio.sfwycz.ui.filescan2.NewCameraActivity
import com.lanlelio.sfwycz.ui.filescan2.NewCameraViewModel
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * A reqWidth or reqHeight of zero or less means no limit on that side. An orientation of -1 means
 * the EXIF tag decides it. options is changed in place: inJustDecodeBounds and inSampleSize are
 * set on it.
 */
open class PhotoProcessRunnable(
    private val jpegData: ByteArray,
    private val reqWidth: Int,
    private val reqHeight: Int,
    private val options: BitmapFactory.Options,
    private val orientation: Int,
    private val handler: Handler,
    private val host: CameraActivityRef
) : Runnable {
    override fun run() {
        // 1. 解码图片，并按拍摄方向旋转
        var targetWidth = reqWidth
        var targetHeight = reqHeight
        val bm: Bitmap?
        var newBitmap: Bitmap? = null
        var rotation = orientation
        // Int.MAX_VALUE stands for unbounded, so the check before decoding can tell whether any
        // real limit was asked for.
        if (targetWidth <= 0) targetWidth = Int.MAX_VALUE
        if (targetHeight <= 0) targetHeight = Int.MAX_VALUE
        // Each branch below assigns mirror exactly once before it is read.
        var mirror: Boolean
        if (rotation == -1) {
            // 方向未知时从 EXIF 中读取
            var byteArrayIntputStream: ByteArrayInputStream? = null
            try {
                byteArrayIntputStream = ByteArrayInputStream(jpegData)
                val exif = ExifInterface(byteArrayIntputStream)
                val showWith = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
                )
                // The result is used directly as degrees in setRotate further down.
                rotation = ToastUtils.exifOrientationToDegrees(showWith)
                // These four EXIF values combine a flip with the rotation. The plain rotations and
                // ORIENTATION_NORMAL leave mirror false.
                mirror = (showWith == ExifInterface.ORIENTATION_TRANSPOSE ||
                        showWith == ExifInterface.ORIENTATION_FLIP_HORIZONTAL ||
                        showWith == ExifInterface.ORIENTATION_FLIP_VERTICAL ||
                        showWith == ExifInterface.ORIENTATION_TRANSVERSE)
                val debugInfo = "decodeBitmap:"
                AppLogger.LOG.log(
                    1,
                    debugInfo,
                    "got orientation from EXIF.",
                    rotation
                )
            } catch (e: IOException) {
                AppLogger.LOG.log(
                    3,
                    "decodeBitmap:",
                    "could not get orientation from EXIF.",
                    e
                )
                // An unreadable EXIF block falls back to decoding the picture as stored, with no
                // rotation and no mirror.
                rotation = 0
                mirror = false
            } finally {
                try {
                    byteArrayIntputStream?.close()
                } catch (e: Exception) {
                }
            }
        } else {
            val debugInfo = "decodeBitmap:"
            AppLogger.LOG.log(
                1,
                debugInfo,
                "got orientation from constructor.",
                rotation
            )
            // An orientation passed in from the constructor never mirrors.
            mirror = false
        }
        try {
            if (targetWidth < Int.MAX_VALUE || targetHeight < Int.MAX_VALUE) {
                // This bounds-only pass fills outWidth and outHeight without allocating pixels.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeByteArray(jpegData, 0, jpegData.size, options)
                var outHeight = options.outHeight
                var outWidth = options.outWidth
                // At 90 or 270 degrees the stored width and height are swapped, so they are
                // compared with the target in the final orientation. For example, a 4000x3000
                // source at 90 degrees is treated as 3000 wide and 4000 high.
                if (rotation % 180 != 0) {
                    val tmp = outHeight
                    outHeight = outWidth
                    outWidth = tmp
                }
                var inSampleSize = 1
                if (outHeight > targetHeight || outWidth > targetWidth) {
                    // The sample size doubles, so it stays a power of two. With the 3000x4000 case
                    // and a 1080x1920 target, 1 gives 4000>=1920, 2 gives 2000>=1920, and 4 gives
                    // 1000 and 750, which stops the loop at 4.
                    while ((outHeight / inSampleSize) >= targetHeight || (outWidth / inSampleSize) >= targetWidth) {
                        inSampleSize *= 2
                    }
                }
                options.inSampleSize = inSampleSize
                // This must be reset, or the second decode would again return only bounds, because
                // the same options object is reused.
                options.inJustDecodeBounds = false
                bm = BitmapFactory.decodeByteArray(jpegData, 0, jpegData.size, options)
            } else {
                // With no limit on either side, the full-size bitmap is decoded.
                bm = BitmapFactory.decodeByteArray(jpegData, 0, jpegData.size)
            }
            if (rotation != 0 || mirror) {
                val matrix = Matrix()
                matrix.setRotate(rotation.toFloat())
                // The mirror is applied after the rotation, flipping the rotated image
                // horizontally.
                if (mirror) matrix.postScale(-1f, 1f)
                val newBm =
                    Bitmap.createBitmap(bm!!, 0, 0, bm.width, bm.height, matrix, true)
                // createBitmap can hand back the source itself, for example when the matrix
                // changes nothing. The source is recycled only when it is a different object, so
                // the result is never recycled.
                if (newBm !== bm) bm.recycle()
                newBitmap = newBm
            } else {
                newBitmap = bm
            }
        } catch (e: OutOfMemoryError) {
            // 必须 catch OOM，否则直接闪退
            newBitmap = null
        }
        // This is null after an OutOfMemoryError. It is copied to a val so the posted lambda
        // captures a fixed value.
        val resultBitmap = newBitmap
        // 2. 回主线程做写文件、页面跳转
        handler.post { host.activity.processDecodedBitmap(resultBitmap) }
    }
}

/**
 * This runs on the Handler's thread and reads and writes the activity's views, lastPath and
 * cameraState, so that thread must be the one that owns the views.
 */
fun NewCameraActivity.processDecodedBitmap(resultBitmap: Bitmap?) {
    // The file name is the current time in milliseconds, so two saves in the same millisecond
    // would share a name.
    val waterFilePath = StoragePaths.resolveWaterFile(System.currentTimeMillis().toString() + ".jpg")
    // ImageUtils.save returns false for a null bitmap, so a decode that ran out of memory ends
    // here with the toast.
    if (!ImageUtils.save(resultBitmap, waterFilePath, Bitmap.CompressFormat.JPEG)) {
        ToastUtils.showToast(
            this,
            "数据处理异常，请稍后再试"
        )
        return
    }
    // Type 0 is a single capture, forwarded with type 2 and no shotType.
    val type = (mViewModel as NewCameraViewModel).cameraType.value
    if (type == 0) {
        val intent = Intent(
            this,
            CameraAfterActivity::class.java
        ).apply {
            putExtra("filePath", waterFilePath)
            putExtra("type", 2)
        }
        startActivity(intent)
        finish()
    } else {
        // States 0 and 2 each take two captures. Which state it is only changes the button image
        // and title shown for the second side.
        if (cameraState == 0 || cameraState == 2) {
            // A blank lastPath means this is the first side. Its saved path is kept, and the
            // screen switches to the second side.
            if (lastPath.isBlank()) {
                lastPath = waterFilePath
                // 切换为反面模式
                if (cameraState == 0) {
                    (mViewDataBinding as ActivityNewCameraBinding).captureButton.setImageResource(R.mipmap.img_guoxuz)
                    (mViewDataBinding as ActivityNewCameraBinding).titleText.text = "身份证——国徽"
                } else {
                    (mViewDataBinding as ActivityNewCameraBinding).captureButton.setImageResource(R.mipmap.img_zixk)
                    (mViewDataBinding as ActivityNewCameraBinding).titleText.text = "银行卡——反"
                }
            } else {
                // The merged picture gets its own new time-based file name, separate from both
                // side files.
                val filePathNew = StoragePaths.resolveWaterFile(
                    System.currentTimeMillis().toString() + ".jpg"
                )
                // This stays null unless the JPEG was fully written, so a failed decode or an
                // exception leads to the toast below.
                var mergedFile: File? = null
                try {
                    // The labelled run lets return@merge leave the block early when either file
                    // cannot be decoded.
                    run merge@{
                        // 加载两张图片，任一张加载失败则不合并
                        val firstSource = BitmapFactory.decodeFile(lastPath) ?: return@merge
                        val secondSource = BitmapFactory.decodeFile(waterFilePath) ?: return@merge
                        // 两张图片都旋转 -90 度
                        val matrix = Matrix().apply { postRotate(-90f) }
                        // After the -90 degree turn, a 1080x1920 picture becomes 1920x1080.
                        val firstBitmap =
                            Bitmap.createBitmap(firstSource, 0, 0, firstSource.width, firstSource.height, matrix, true)
                        val secondBitmap =
                            Bitmap.createBitmap(secondSource, 0, 0, secondSource.width, secondSource.height, matrix, true)

                        // 计算合并后的bitmap尺寸
                        val combinedWidth = maxOf(firstBitmap.width, secondBitmap.width)
                        // Two such pictures stack into 1920x2160. A narrower picture leaves blank
                        // space on its right, because the width is the larger of the two.
                        val combinedHeight = firstBitmap.height + secondBitmap.height

                        // 创建合并后的bitmap
                        val combinedBitmap =
                            Bitmap.createBitmap(combinedWidth, combinedHeight, Bitmap.Config.ARGB_8888)

                        // 绘制两张图片
                        val canvas = Canvas(combinedBitmap)
                        // 绘制第一张图片（上半部分）
                        canvas.drawBitmap(firstBitmap, 0f, 0f, null)
                        // 绘制第二张图片（下半部分）
                        canvas.drawBitmap(secondBitmap, 0f, firstBitmap.height.toFloat(), null)

                        // 保存合并后的图片
                        File(filePathNew).apply {
                            // The parent folder is created first, so FileOutputStream can open the
                            // file.
                            parentFile?.mkdirs()
                            // use closes the stream even when compress throws.
                            FileOutputStream(this).use { out ->
                                combinedBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
                            }
                            // This is set only after compress has returned, which marks the file
                            // as complete.
                            mergedFile = this
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Both a merged two-sided picture and a single capture in other states go on with
                // shotType 1 and type 1.
                if (mergedFile != null) {
                    // 跳转到裁剪界面
                    val intent = Intent(
                        this,
                        CameraAfterActivity::class.java
                    ).apply {
                        putExtra("filePath", filePathNew)
                        putExtra("shotType", 1)
                        putExtra("type", 1)
                    }
                    startActivity(intent)
                    finish()
                } else {
                    ToastUtils.showToast(
                        this,
                        "数据处理异常，请稍后再试"
                    )
                }
            }
        } else {
            // In any other cameraState with a non-zero type, the one saved picture is passed on
            // unmerged.
            val intent = Intent(
                this,
                CameraAfterActivity::class.java
            ).apply {
                putExtra("filePath", waterFilePath)
                putExtra("shotType", 1)
                putExtra("type", 1)
            }
            startActivity(intent)
            finish()
        }
    }
}
