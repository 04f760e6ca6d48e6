/*
 * Starts AddressActivity from the home fragment when tapped. requireActivity throws if the
 * fragment is not attached when the tap arrives.
 */
package app.ui.home.handlers

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.home.AddressActivity
import com.lanlelio.sfwycz.ui.home.HomeFragment

class AddressClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(
            Intent(fragment.requireActivity(), AddressActivity::class.java)
        )
    }
}
