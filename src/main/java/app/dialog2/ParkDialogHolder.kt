/*
 * Holds a park dialog and its binding, both initially null, and declares sure and cancel
 * callbacks.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import com.lanlelio.sfwycz.databinding.DialogParkBinding

class ParkDialogHolder(val context: Context) {

    var binding: DialogParkBinding? = null
    var dialog: Dialog? = null
    // 配置监听器
    interface ParkCalDialogCallback {
        fun onSure()
        fun onCancel()
    }

}
