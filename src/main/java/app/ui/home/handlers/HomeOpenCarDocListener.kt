/*
 * Opens CarDocActivity on click. requireActivity supplies the Intent context and throws if the
 * fragment is detached.
 */
package app.ui.home.handlers

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.home.CarDocActivity
import com.lanlelio.sfwycz.ui.home.HomeFragment

class HomeOpenCarDocListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.startActivity(Intent(fragment.requireActivity(), CarDocActivity::class.java))
    }
}
