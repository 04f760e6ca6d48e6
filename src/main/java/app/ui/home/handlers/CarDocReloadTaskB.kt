/*
 * Runnable that reloads the CarDocActivity list by calling loadList when run.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.ui.home.CarDocActivity

class CarDocReloadTaskB(private val activity: CarDocActivity) : Runnable {
    override fun run() {
        activity.loadList()
    }
}
