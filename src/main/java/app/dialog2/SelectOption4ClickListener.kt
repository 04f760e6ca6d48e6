package app.dialog2

/**
 * On any click, passes 4 to the callback and ignores the view.
 */
class SelectOption4ClickListener(private val callback: (Int) -> Unit) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        callback(4)
    }
}
