/*
 * Shows one of two help dialogs for the tab-3 fragment. A help type of 1 uses the first layout and
 * its callback; every other value uses the second. Each branch builds the dialog only when its
 * holder has none. Each branch wires the close button and three option buttons, then shows the
 * dialog. Only after it is shown does the branch resize its window.
 */
package app.ui.tab3.listeners

import android.app.Dialog
import android.view.LayoutInflater
import app.dialog2.CloseDialogClickListener
import app.dialog2.Help1DialogHolder
import app.dialog2.FunctionClickListener
import app.dialog2.Help1SecondClickListener
import app.dialog2.Help1ThirdClickListener
import app.dialog2.DismissOwnerClickListener2
import app.dialog2.Help2DialogHolder
import app.dialog2.Invoke3ClickListener
import app.dialog2.Help2SecondClickListener
import app.dialog2.Invoke5ClickListener
import com.lanlelio.sfwycz.databinding.DialogHelp1Binding
import com.lanlelio.sfwycz.databinding.DialogHelp2Binding
import com.lanlelio.sfwycz.ui.tab3.Tab3Fragment

class Tab3HelpDialogFunction(private val fragment: Tab3Fragment) : (Int) -> Unit {
    override fun invoke(helpType: Int) {
        // Only exactly 1 picks the first dialog, so 0, 2 or a negative value all fall to the
        // second.
        if (helpType == 1) {
            // A new holder is made on each call; the three option buttons share one callback built
            // from the fragment.
            val holder = Help1DialogHolder(fragment.requireContext())
            val onClick = Tab3FragmentIndexLambda(fragment)
            // Inflation and Dialog creation happen only if the holder has no dialog yet; tapping
            // outside or pressing back dismisses it.
            if (holder.dialog == null) {
                holder.binding = DialogHelp1Binding.inflate(LayoutInflater.from(holder.context))
                val dialog = Dialog(holder.context)
                dialog.setContentView(holder.binding.root)
                dialog.setCanceledOnTouchOutside(true)
                dialog.setCancelable(true)
                holder.dialog = dialog
            }
            // Listeners are set on every call, so any earlier listeners on these buttons are
            // replaced.
            holder.binding.closeButton.setOnClickListener(CloseDialogClickListener(holder))
            holder.binding.firstButton.setOnClickListener(FunctionClickListener(onClick))
            holder.binding.secondButton.setOnClickListener(Help1SecondClickListener(onClick))
            holder.binding.thirdButton.setOnClickListener(Help1ThirdClickListener(onClick))
            // The window is adjusted after show(), so the new width applies to the visible dialog.
            holder.dialog!!.show()
            val window = holder.dialog!!.window
            if (window != null) {
                // Clearing the window background leaves only the inflated layout's own background
                // visible.
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                // dialog takes 90% of the screen width
                attributes.width = (holder.context.resources.displayMetrics.widthPixels.toFloat() * 0.9).toInt()
                window.attributes = attributes
            }
        } else {
            // Same flow as the first branch, but with the second binding, its own close listener
            // and a different fragment callback.
            val holder = Help2DialogHolder(fragment.requireContext())
            val onClick = Tab3FragmentIndexLambda2(fragment)
            if (holder.dialog == null) {
                holder.binding = DialogHelp2Binding.inflate(LayoutInflater.from(holder.context))
                val dialog = Dialog(holder.context)
                dialog.setContentView(holder.binding.root)
                dialog.setCanceledOnTouchOutside(true)
                dialog.setCancelable(true)
                holder.dialog = dialog
            }
            holder.binding.closeButton.setOnClickListener(DismissOwnerClickListener2(holder))
            holder.binding.firstButton.setOnClickListener(Invoke3ClickListener(onClick))
            holder.binding.secondButton.setOnClickListener(Help2SecondClickListener(onClick))
            holder.binding.thirdButton.setOnClickListener(Invoke5ClickListener(onClick))
            holder.dialog!!.show()
            val window = holder.dialog!!.window
            if (window != null) {
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                // dialog takes 90% of the screen width
                attributes.width = (holder.context.resources.displayMetrics.widthPixels.toFloat() * 0.9).toInt()
                window.attributes = attributes
            }
        }
    }
}
