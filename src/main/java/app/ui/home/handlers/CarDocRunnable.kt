/*
 * Runnable that reloads CarDocActivity's list by calling loadList when run.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.ui.home.CarDocActivity

class CarDocRunnable(private val activity: CarDocActivity) : Runnable {
    override fun run() {
        activity.loadList()
    }
}
