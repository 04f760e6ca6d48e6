/*
 * Click listener that opens PolicyAddActivity from CarDocActivity with a null policyItem extra.
 */
package app.ui.home.handlers

import android.content.Context
import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.home.CarDocActivity
import com.lanlelio.sfwycz.ui.home.PolicyAddActivity
import java.io.Serializable

class CarDocPolicyAddClickListener(private val activity: CarDocActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val context: Context = activity
        val intent = Intent(context, PolicyAddActivity::class.java)
        // The cast selects the Serializable overload of putExtra, so the key is present with a
        // null value.
        intent.putExtra("policyItem", null as Serializable?)
        context.startActivity(intent)
    }
}
