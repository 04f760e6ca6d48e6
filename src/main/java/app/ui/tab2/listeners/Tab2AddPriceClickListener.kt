/*
 * Opens AddPriceActivity through the fragment's activity-result launcher, so the fragment receives
 * whatever result that screen returns. requireContext throws if the fragment is not attached.
 */
package app.ui.tab2.listeners

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.tab2.AddPriceActivity
import com.lanlelio.sfwycz.ui.tab2.Tab2Fragment

class Tab2AddPriceClickListener(
    private val fragment: Tab2Fragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        val intent = Intent(fragment.requireContext(), AddPriceActivity::class.java)
        fragment.launcher.launch(intent)


    }
}
