/*
 * Closes the popup, then passes the text at the chosen index to the callback.
 */
package app.support

import android.widget.PopupWindow

class PopupItemSelectListener(
    private val popup: PopupWindow,
    private val callback: (String) -> Unit,
    private val items: List<String>
) : Function1<Int, Unit> {
    override fun invoke(selected: Int) {
        popup.dismiss()
        callback(items[selected])
    }
}
