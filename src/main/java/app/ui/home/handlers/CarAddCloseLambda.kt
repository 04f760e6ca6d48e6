/*
 * Callback that closes the CarAddActivity it was given when invoked.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.ui.home.CarAddActivity

/** 调用 activity.finish()。 */
class CarAddCloseLambda(private val activity: CarAddActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
        return
    }
}
