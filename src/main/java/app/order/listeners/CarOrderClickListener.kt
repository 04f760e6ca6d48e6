package app.order.listeners

import android.view.View
import app.core.AppContext
import com.lanlelio.sfwycz.MyApplication
import com.galrozo.caroder.ui.order.CarOrderFragment

class CarOrderClickListener(
    private val fragment: CarOrderFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The cast result is unused. It only fails if mCallBack is another type.
        AppContext.mCallBack as MyApplication.AdSwitchChecker
        // 点击时总是抛出空指针异常
        throw NullPointerException()
    }
}
