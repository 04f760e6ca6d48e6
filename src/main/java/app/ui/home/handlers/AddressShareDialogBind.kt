package app.ui.home.handlers

import android.content.Intent
import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogShareBinding
import com.lanlelio.sfwycz.ui.home.AddressActivity

/**
 * Fills the share dialog with the saved address's name and detail. Cancel dismisses it; share hands
 * "name：address" to the system share sheet and dismisses it.
 */
class AddressShareDialogBind(
    private val shareHolder: ConfigDialog.DialogConfig<DialogShareBinding>,
    private val address: AddressBean,
    private val activity: AddressActivity,
) : (DialogShareBinding) -> Unit {
    override fun invoke(binding: DialogShareBinding) {
        binding.tvTitle.text = "分享地址"
        binding.tvName.text = address.name
        binding.tvAddress.text = address.address
        binding.tvCancel.setOnClickListener(DismissDialogClickListener(shareHolder))
        binding.tvShare.setOnClickListener {
            val send = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "${address.name}：${address.address}")
            activity.startActivity(Intent.createChooser(send, "分享地址"))
            shareHolder.dialog?.dismiss()
        }
    }
}
