/*
 * Click handler tied to a CarOrderFragment that checks verification against the fragment's
 * activity and, if that check fails, starts SubmitDocsActivity from the fragment.
 */
package app.order.listeners

import android.content.Intent
import android.view.View
import app.util.ToastUtils
import com.galrozo.caroder.ui.order.CarOrderFragment
import com.galrozo.caroder.ui.order.SubmitDocsActivity

class CarOrderClickListener(
    private val fragment: CarOrderFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        // 未认证的车主先去上传证件；已认证时不做处理
        if (!ToastUtils.isVerified(fragment.activity)) {
            fragment.startActivity(Intent(fragment.requireContext(), SubmitDocsActivity::class.java))
        }
    }
}
