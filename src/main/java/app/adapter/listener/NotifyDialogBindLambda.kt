/*
 * Binding callback for the notice dialog: when invoked with the inflated DialogNotifyBinding, it
 * attaches a DialogDismissClickListener, built from the dialog config, to the message text.
 */
package app.adapter.listener

import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.databinding.DialogNotifyBinding

/*
 * 公告弹框 Click lambda Adapter 子控件点击事件
 */
class NotifyDialogBindLambda(
    private val callback: ConfigDialog.DialogConfig<DialogNotifyBinding>
) : (DialogNotifyBinding) -> Unit {
    override fun invoke(binding: DialogNotifyBinding) {
        binding.messageText.setOnClickListener(
            app.ui.tab3.listeners.DialogDismissClickListener(
                callback
            )
        )
    }

}
