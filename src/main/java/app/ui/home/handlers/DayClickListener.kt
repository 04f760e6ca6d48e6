/*
 * Starts DayActivity from HomeFragment when the bound view is tapped. requireContext throws if the
 * fragment is not attached at that moment.
 */
package app.ui.home.handlers

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.home.DayActivity
import com.lanlelio.sfwycz.ui.home.HomeFragment

class DayClickListener(
    private val fragment: HomeFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment.requireContext(), DayActivity::class.java))
    }
}
