/*
 * Once a save completes, shows a success toast and then closes the add-price activity.
 */
package app.ui.tab2.listeners

import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.tab2.AddPriceActivity

class AddPriceSavedAction(private val activity: AddPriceActivity) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(activity, "保存成功")
        activity.finish()
    }
}
