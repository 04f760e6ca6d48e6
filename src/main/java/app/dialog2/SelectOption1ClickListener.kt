package app.dialog2

/**
 * On any click, passes 1 to the callback and ignores the view.
 */
class SelectOption1ClickListener(private val callback: (Int) -> Unit) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        callback(1)
    }
}
