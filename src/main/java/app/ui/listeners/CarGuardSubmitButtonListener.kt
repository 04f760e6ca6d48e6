/*
 * Click listener that opens SubmitDocsActivity from the given CarGuardFragment, with no extras.
 */
package app.ui.listeners

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.CarGuardFragment
import com.lanlelio.sfwycz.ui.SubmitDocsActivity

class CarGuardSubmitButtonListener(val foodKu2Fragment: CarGuardFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // requireContext throws IllegalStateException when the fragment was detached before the
        // click.
        val intent =
            Intent(foodKu2Fragment.requireContext(), SubmitDocsActivity::class.java)
        foodKu2Fragment.startActivity(intent)
    }

}
