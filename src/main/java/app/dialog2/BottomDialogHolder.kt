/*
 * Holds a bottom dialog, its view binding and a selection callback that is told the chosen
 * position.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import com.lanlelio.sfwycz.databinding.DialogBottomBinding

class BottomDialogHolder(
    val context: Context
) {
    // 绑定对象
    lateinit var binding: DialogBottomBinding

    var dialog: Dialog? = null

    // 选中监听
    var listener: SelectionListener? = null

    abstract class SelectionListener {
        abstract fun onSelected(position: Int)
    }
}
