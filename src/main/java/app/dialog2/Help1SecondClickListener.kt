package app.dialog2

import android.view.View

/**
 * Reports emergency number 1 of the help dialog to onClick.
 */
class Help1SecondClickListener(
    private val onClick: (Int) -> Unit
) : View.OnClickListener {
    override fun onClick(view: View) {
        onClick.invoke(1)
    }
}
