/*
 * Starts MyEtcActivity from the home fragment when tapped. requireActivity throws if the fragment
 * is detached at that moment.
 */
package app.ui.home.handlers

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.home.HomeFragment
import com.lanlelio.sfwycz.ui.home.MyEtcActivity

class MyEtcClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(
            Intent(fragment.requireActivity(), MyEtcActivity::class.java)
        )
    }
}
