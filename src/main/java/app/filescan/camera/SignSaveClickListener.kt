/*
 * Saves the signed sticker canvas as a PNG under the app's external Pictures directory, then
 * either records it in the Room file table or hands its path back to the caller. An
 * IllegalArgumentException or IllegalStateException while rendering or writing shows a failure
 * toast and stops before anything is recorded or returned. The database insert runs on the IO
 * dispatcher inside the view model's scope, and the success toast and finish wait for it to
 * complete.
 */
package app.filescan.camera

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.view.View
import androidx.lifecycle.viewModelScope
import app.util.ToastUtils
import com.lanlelio.sfwycz.bean.FileBean
import com.lanlelio.sfwycz.ui.filescan2.SignActivity
import com.lanlelio.sfwycz.ui.filescan2.room.MyRoomDatabase
import com.xiaopo.flying.sticker.StickerUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SignSaveClickListener(private val activity: SignActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The millisecond timestamp prefix gives each save a distinct name unless two saves fall
        // in the same millisecond.
        val fileName = Date().time.toString() + "_signed_image.png"
        val imageFile = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName)
        val binding = activity.mViewDataBinding
        try {
            val bitmap = binding.stickerView.createBitmap()
            StickerUtils.saveImageToGallery(imageFile, bitmap)
        } catch (e: IllegalArgumentException) {
            ToastUtils.showToast(activity, "保存失败")
            return
        } catch (e: IllegalStateException) {
            ToastUtils.showToast(activity, "保存失败")
            return
        }
        // Type 0 records the image in the database; otherwise its path goes back to the caller
        if (activity.type == 0) {
            activity.mViewModel.viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    val file = imageFile
                    // Size in KB with two decimals, formatted with the default locale: a 2048-byte
                    // file gives "2.00 KB".
                    val size = String.format("%.2f", file.length() / 1024.0) + " KB"
                    val sdf = SimpleDateFormat("HH:mm", Locale.getDefault())
                    // Only the hour and minute of the file's modification time are kept.
                    val time = sdf.format(Date(file.lastModified()))
                    val fileBean = FileBean(file = file.absolutePath, name = file.name, size = size, time = time)
                    MyRoomDatabase.getInstance().templateDao().insertFile(fileBean)
                }
                // Runs back on the scope's main dispatcher after the IO block has finished, so the
                // toast and finish follow the insert.
                ToastUtils.showToast(activity, "保存成功")
                activity.finish()
            }
        } else {
            val intent = Intent()
            // The caller reads the saved image's path from the "sign_path" extra.
            intent.putExtra("sign_path", imageFile.path)
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }
    }
}
