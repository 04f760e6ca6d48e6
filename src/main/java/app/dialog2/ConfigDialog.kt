/*
 * Builds a data-binding dialog from a given layout and hands its binding to a caller-supplied
 * configuration block. On each onInit the layout is inflated, onBind receives the binding, the
 * config records the dialog, and a DialogDismissListener is attached.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding

/**
 * 通用数据绑定对话框：布局由 layoutId 指定，通过 DialogConfig 配置绑定回调。
 * 首次初始化时宽度设为屏幕宽度的 80%，居中显示，点击外部不可取消。
 */
class ConfigDialog<VB : ViewDataBinding>(
    context: Context,
    private val layoutId: Int,
    private val config: DialogConfig<VB>.() -> Unit
) : BaseBindingDialog<VB>(context) {

    var dialogConfig: DialogConfig<VB>? = null
    override fun getLayoutRes(): Int = layoutId
    override fun onInit() {
        // The null check means the config block and the window setup run only on the first onInit;
        // later calls only re-inflate and rebind.
        if (dialogConfig == null) {
            dialogConfig = DialogConfig<VB>().apply { config() }
            dialog.window?.let {
                val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                // For example, a display 1080 px wide gives a dialog width of 864 px.
                it.setLayout((wm.defaultDisplay.width * 0.8f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            dialog.window?.setGravity(Gravity.CENTER)
            dialog.setCanceledOnTouchOutside(false)
        }
        inflate()
        // Only an UninitializedPropertyAccessException thrown from onBind is caught and printed;
        // other exceptions propagate.
        dialogConfig!!.onBind?.let { try { it(binding) } catch (e: UninitializedPropertyAccessException) { e.printStackTrace() } }
        dialogConfig!!.dialog = dialog
        dialog.setOnDismissListener(DialogDismissListener(this))
    }
    /**
     * 配置类，负责承载对话框构建时的配置信息。
     */
    class DialogConfig<VB : ViewDataBinding> {
        var onBind: ((VB) -> Unit) ? = null
        var dialog: Dialog? = null
    }
}

/** The nested config under the name two importers use. */
typealias DialogConfig<VB> = ConfigDialog.DialogConfig<VB>
