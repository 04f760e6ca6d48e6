/*
 * Starts ThemeActivity through the fragment's result launcher, so its outcome comes back as an
 * ActivityResult to the callback that launcher was registered with.
 */
package compass.complex.listener

import android.content.Intent
import android.view.View
import com.example.compasslib.ui.complex.GodCompassFragment
import com.example.compasslib.ui.complex.ThemeActivity

class ThemeClickListener(private val fragment: GodCompassFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.resultLauncher.launch(
            Intent(fragment.requireContext(), ThemeActivity::class.java)
        )
    }

}
