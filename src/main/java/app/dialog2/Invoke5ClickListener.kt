/*
 * Passes code 5 to the callback and does not dismiss anything.
 */
package app.dialog2

import android.view.View

class Invoke5ClickListener(
    private val onClick: (Int) -> Unit
) : View.OnClickListener {
    override fun onClick(view: View) {
        onClick.invoke(5)
    }
}
