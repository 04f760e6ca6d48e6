/*
 * Opens the medical search screen. It uses requireContext, which throws if the fragment has no
 * context when the click arrives.
 */
package app.ui.tab3.listeners

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.insurance.MedicalSearchActivity
import com.lanlelio.sfwycz.ui.tab3.Tab3Fragment

class Tab3MedicalSearchClick(private val fragment: Tab3Fragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), MedicalSearchActivity::class.java))
    }
}
