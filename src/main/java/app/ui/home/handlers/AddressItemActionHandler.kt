/*
 * Acts on the option picked in the bottom "more" dialog for one address: index 0 copies, 1 edits
 * and 2 shares. Edit and share each build a ConfigDialog whose onBind callback wires the inflated
 * binding to the bean and the owning AddressActivity.
 */
package app.ui.home.handlers

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import app.dialog2.BottomDialogHolder
import app.dialog2.ConfigDialog
import app.util.ToastUtils
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogEditAddressBinding
import com.lanlelio.sfwycz.databinding.DialogLostBinding
import com.lanlelio.sfwycz.databinding.DialogShareBinding
import com.lanlelio.sfwycz.ui.home.AddressActivity

/**
 * 底部弹层"更多"的三个选项对应的点击事件监听器，包括复制地址、修改地址、分享地址
 */
class AddressItemActionHandler(
    val activity: AddressActivity,
    val bean: AddressBean
) : BottomDialogHolder.SelectionListener() {

    override fun onSelected(which: Int) {
        // Any other index matches no branch and does nothing.
        when (which) {
            0 -> {
                // 复制 被点击的地址列表项的详细地址
                val cma = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clip label is "address", and the copied text is the bean's address field as
                // it stands, even if it is empty.
                cma.setPrimaryClip(ClipData.newPlainText("address", bean.address))
                ToastUtils.show(activity, "已复制到粘贴板")
            }
            1 -> {
                // “修改”时，如果是“公司或者家”弹出修改地址信息的弹层
                if (bean.name == "家" || bean.name == "公司") {
                    // Beans named home or company, compared as the exact strings, reuse the
                    // dialog_lost layout with only the address field filled in. Every other name
                    // gets the two-field edit layout.
                    ConfigDialog<DialogLostBinding>(
                        activity,
                        R.layout.dialog_lost
                    ) {
                        // The receiver is kept as dialogHolder so the button listeners created
                        // inside the binding lambda can refer to this same dialog.
                        val dialogHolder = this
                        dialogHolder.onBind = { binding: DialogLostBinding ->
                            with(binding) {
                                tvTitle.text = "修改地址信息"
                                addressInput.setText(bean.address)
                                // Hides the extra section of the shared layout, which this edit
                                // flow does not use.
                                extraView.visibility = View.GONE
                                tvCancel.setOnClickListener(
                                    DismissDialogClickListener(dialogHolder)
                                )
                                // Confirm hands the holder, this binding, the activity and the
                                // bean to AddAddressClickListener.
                                tvConfirm.setOnClickListener(
                                    AddAddressClickListener(
                                        dialogHolder,
                                        binding,
                                        activity,
                                        bean
                                    )
                                )
                            }
                        }
                    }.show()
                } else
                    ConfigDialog<DialogEditAddressBinding>(
                        activity,
                        R.layout.dialog_edit_address
                    ) {
                        // onBind is set in the configuration block, before show() is called.
                        onBind = AddressEditDialogInit(bean, this, activity)
                    }
                        .show()

            }
            2 -> {
                // 分享地址
                ConfigDialog<DialogShareBinding>(
                    activity,
                    R.layout.dialog_share
                ) {
                    // The share dialog gets its binding setup from AddressShareDialogBind, given
                    // this holder, the bean and the activity.
                    onBind = AddressShareDialogBind(this, bean, activity)
                }.show()
            }
        }
    }

}
