/*
 * On a click, builds a bottom dialog from the dialog_bottom layout inside a BottomDialogHolder,
 * wires its three choice buttons and its cancel button to listeners that each receive that holder,
 * and shows it full width at the bottom of the screen. The AddressItemActionHandler for the
 * clicked address is stored in holder.listener before the dialog is shown, so the choice
 * listeners, which are given only the holder, reach it through that field. Window size and
 * background are set after show().
 */
package app.ui.home.handlers

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import app.dialog2.BottomDialogHolder
import app.dialog2.Choice0ClickListener
import app.dialog2.Choice1ClickListener
import app.dialog2.Choice2ClickListener
import app.dialog2.DismissClickListener
import app.dialog2.DismissListener
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.ui.home.AddressActivity

/**
 * 弹出底部选项对话框，选择结果交给 AddressItemActionHandler 处理。
 */
class AddressBottomDialogClickListener(
    private val activity: AddressActivity,
    private val bean: AddressBean,
) : View.OnClickListener {
    override fun onClick(view: View) {
        val holder = BottomDialogHolder(activity)
        // A new handler is built on every click, so the dialog's choices act on the address of
        // this click.
        val listener = AddressItemActionHandler(activity, bean)
        // 首次使用时创建对话框并绑定按钮
        if (holder.dialog == null) {
            // Inflated with a null parent and attachToRoot false, so the root view is attached
            // only by setContentView below.
            holder.binding = DataBindingUtil.inflate(
                LayoutInflater.from(holder.context), R.layout.dialog_bottom, null, false,
            )
            holder.dialog = Dialog(holder.context).apply {
                setContentView(holder.binding.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }
            holder.binding.choice0.setOnClickListener(Choice0ClickListener(holder))
            holder.binding.choice1.setOnClickListener(Choice1ClickListener(holder))
            holder.binding.choice2.setOnClickListener(Choice2ClickListener(holder))
            holder.binding.cancel.setOnClickListener(DismissClickListener(holder))
            // The dismiss listener gets the same holder object as the button listeners.
            holder.dialog!!.setOnDismissListener(DismissListener(holder))
            // The window can be null, so gravity and the slide animation are applied only when it
            // exists.
            holder.dialog!!.window?.run {
                setGravity(Gravity.BOTTOM)
                setWindowAnimations(R.style.BottomDialogAnimation)
            }
        }
        // Assigned on every click, including when the dialog already existed, so the choices go to
        // the current address.
        holder.listener = listener
        holder.dialog!!.show()
        holder.dialog!!.window?.run {
            // A null background drawable clears the window's default background, leaving only the
            // layout's own.
            setBackgroundDrawable(null)
            setGravity(Gravity.BOTTOM)
            val params = attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            // attributes is read, changed and assigned back; the assignment is what applies
            // MATCH_PARENT width and WRAP_CONTENT height to the window.
            attributes = params
        }
    }
}
