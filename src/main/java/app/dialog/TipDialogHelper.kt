/*
 * Shows a reusable tip dialog with a title and a message. The dialog and its binding are built on
 * the first showTip call and then kept, so later calls only update the texts and the confirm
 * listener.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import com.galrozo.caroder.databinding.CarorderDialogTipBinding

class TipDialogHelper(private val context: Context) {
    interface OnSureListener {
        fun onSure()
    }

    var dialog: Dialog? = null
    private lateinit var binding: CarorderDialogTipBinding

    fun showTip(distance: String?, tip: String?, listener: OnSureListener?) {
        // binding is lateinit and is set only here, so it is ready whenever dialog is non-null.
        if (dialog == null) {
            binding = CarorderDialogTipBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context).apply {
                setContentView(binding.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
                binding.btnClose.setOnClickListener { dismiss() }
            }
        }
        binding.tvTitle.text = distance
        binding.tvContent.text = tip
        // Replaced on every call, so only the latest listener fires. The dialog closes first.
        binding.btnSure.setOnClickListener(SureClickListener(this, listener))
        dialog!!.show()
        dialog!!.window?.apply {
            setBackgroundDrawable(null)
            val params: WindowManager.LayoutParams = attributes
            // The width is the screen width less 60 dp, rounded by adding 0.5 before truncating.
            // For example, a 1080 px screen at density 3 gives 1080 - 180 = 900 px.
            params.width = (this@TipDialogHelper.context.resources.displayMetrics.widthPixels - (60 * this@TipDialogHelper.context.resources.displayMetrics.density + 0.5f).toInt())
            setAttributes(params)
        }
    }
}
