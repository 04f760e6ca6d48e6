package app.dialog2

import android.view.View

/**
 * Reports emergency number 4 of the help dialog to onClick.
 */
class Help2SecondClickListener(
    private val onClick: (Int) -> Unit
) : View.OnClickListener {
    override fun onClick(view: View) {
        onClick.invoke(4)
    }
}
