package app.common.core.ui.listeners

import android.view.View

/**
 * The click listener that ColorActivity first sets on btnBack. It holds no reference to the screen, so it
 * has nothing to act on; initListener replaces it at once with ColorBackClick, which closes the screen.
 */
object ColorNextClick : View.OnClickListener {
    override fun onClick(v: View?) {
    }
}
