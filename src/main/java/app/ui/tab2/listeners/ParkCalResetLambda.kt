/*
 * Writes the given name into view y and clears the text of views z and A, so values derived from
 * an earlier selection are not left on screen.
 */
package app.ui.tab2.listeners

import com.lanlelio.sfwycz.databinding.ActivityParkCalBinding
import com.lanlelio.sfwycz.ui.tab2.ParkCalActivity

class ParkCalResetLambda(private val activity: ParkCalActivity) : (String) -> Unit {
    override fun invoke(name: String) {
        val binding = activity.mViewDataBinding as ActivityParkCalBinding
        binding.y.text = name
        binding.z.text = ""
        binding.A.text = ""
    }
}
