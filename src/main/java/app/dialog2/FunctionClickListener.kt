/*
 * On any click, passes 0 to the callback and ignores the view.
 */
package app.dialog2

class FunctionClickListener(private val callback: (Int) -> Unit) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        callback(0)
    }
}
