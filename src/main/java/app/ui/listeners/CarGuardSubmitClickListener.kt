/*
 * Same as CarGuardSubmitButtonListener: a click opens SubmitDocsActivity from the fragment,
 * without extras.
 */
package app.ui.listeners

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.CarGuardFragment
import com.lanlelio.sfwycz.ui.SubmitDocsActivity

class CarGuardSubmitClickListener(val foodKu2Fragment: CarGuardFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // This throws IllegalStateException if the fragment is not attached at click time.
        val intent =
            Intent(foodKu2Fragment.requireContext(), SubmitDocsActivity::class.java)
        foodKu2Fragment.startActivity(intent)
    }

}
