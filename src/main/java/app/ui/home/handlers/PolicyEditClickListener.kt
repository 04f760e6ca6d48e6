/*
 * Opens PolicyAddActivity for an existing policy. It passes the tapped PolicyItem as an extra so
 * that screen can edit it.
 */
package app.ui.home.handlers

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.bean.PolicyItem
import com.lanlelio.sfwycz.ui.home.CarDocActivity
import com.lanlelio.sfwycz.ui.home.PolicyAddActivity

class PolicyEditClickListener(
    private val activity: CarDocActivity,
    private val item: PolicyItem,
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.startActivity(
            Intent(activity, PolicyAddActivity::class.java).apply {
                // The item travels under the key "policyItem". This putExtra call compiles only
                // because PolicyItem is Serializable or Parcelable.
                putExtra("policyItem", item)
            }
        )
    }
}
