/*
 * Wraps the fragment's update() as a no-argument function for use as a callback.
 */
package app.ui.tab3.listeners

import com.lanlelio.sfwycz.ui.tab3.Tab3Fragment

class Tab3UpdateAction(private val fragment: Tab3Fragment) : () -> Unit {
    override fun invoke() {
        fragment.update()
    }
}
