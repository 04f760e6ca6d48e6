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

/**
 * Popup with rename and delete entries. Each entry closes the popup before running its callback.
 */
class MenuPopupWindow(
    context: Context,
    private val onRenameClick: () -> Unit,
    private val onDeleteClick: () -> Unit
) : PopupWindow(context) {
    /**
     * Inflated with a null parent, so root layout params from the XML are ignored; size is set in
     * init.
     */
    var view: View = LayoutInflater.from(context).inflate(R.layout.layout_popup_menu, null)

    init {
        contentView = view
        this.width = ViewGroup.LayoutParams.WRAP_CONTENT
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Focusable and outside-touchable let back presses and outside taps close the popup.
        isFocusable = true
        isOutsideTouchable = true
        // The transparent drawable keeps the layout's own look while giving the popup a
        // background.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        animationStyle = R.style.PopupAnimation

        view.findViewById<TextView>(R.id.menu_rename).setOnClickListener(
            FirstActionClickListener(this)
        )
        view.findViewById<TextView>(R.id.menu_delete).setOnClickListener(
            SecondActionClickListener(this)
        )
    }

    /**
     * FirstActionClickListener - 第一个菜单项点击监听器
     */
    private class FirstActionClickListener(
        private val owner: MenuPopupWindow
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            // Dismissal comes first, so the popup is already closed even if the callback throws.
            owner.dismiss()
            owner.onRenameClick()
        }
    }

    /**
     * SecondActionClickListener - 第二个菜单项点击监听器
     */
    private class SecondActionClickListener(
        private val owner: MenuPopupWindow
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            owner.dismiss()
            owner.onDeleteClick()
        }
    }
}
