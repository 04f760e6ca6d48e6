/*
 * Shows a popup with rename and delete rows, inflated from its own layout. The rows are wired to
 * FirstActionClickListener and SecondActionClickListener, and each receives this window, whose two
 * callbacks are public properties.
 */
package app.dialog2

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.lanlelio.sfwycz.R

class MenuPopupWindow(
    context: Context,
    val onRenameClick: () -> Unit,
    val onDeleteClick: () -> Unit
) : PopupWindow(context) {
    var view: View = LayoutInflater.from(context).inflate(R.layout.layout_popup_menu, null)

    init {
        contentView = view
        this.width = ViewGroup.LayoutParams.WRAP_CONTENT
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // With focus and outside touch enabled, a tap outside or Back dismisses the popup. A
        // background drawable is set because PopupWindow needs one for that behaviour on older
        // platform versions.
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        animationStyle = R.style.PopupAnimation

        view.findViewById<TextView>(R.id.menu_rename).setOnClickListener(
            FirstActionClickListener(this)
        )
        view.findViewById<TextView>(R.id.menu_delete).setOnClickListener(
            SecondActionClickListener(this)
        )
    }
}
