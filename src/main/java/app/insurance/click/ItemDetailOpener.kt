/*
 * Serves as a click callback that opens the detail screen for a tapped medical item, passing the
 * item in the intent under one fixed extra key.
 */
package app.insurance.click

import android.content.Intent
import com.lanlelio.sfwycz.bean.MedicalItem
import com.lanlelio.sfwycz.ui.insurance.MedicalItemDetailActivity
import com.lanlelio.sfwycz.ui.insurance.MedicalSearchActivity

internal class ItemDetailOpener(
    private val activity: MedicalSearchActivity
) : (MedicalItem) -> Unit {
    override fun invoke(item: MedicalItem) {
        val intent = Intent(activity, MedicalItemDetailActivity::class.java)
        intent.putExtra("extra_medical_item", item)
        activity.startActivity(intent)
    }
}
