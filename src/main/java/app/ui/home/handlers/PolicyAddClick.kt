/*
 * Opens PolicyAddActivity from CarDocActivity with no existing policy under the policyItem extra.
 */
package app.ui.home.handlers

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.home.CarDocActivity
import com.lanlelio.sfwycz.ui.home.PolicyAddActivity
import java.io.Serializable

/**
 * 添加保单按钮，被点击后，打开保单录入页（不带已有保单）
 */
class PolicyAddClick(val activity: CarDocActivity) : View.OnClickListener {

    override fun onClick(l: View) {
        val intent = Intent(activity, PolicyAddActivity::class.java)
        // The cast selects the Serializable overload of putExtra, since a bare null would be
        // ambiguous.
        intent.putExtra("policyItem", null as Serializable?)
        activity.startActivity(intent)
    }

}
