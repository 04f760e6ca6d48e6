/*
 * Click handler that flips image m between the unchecked and checked drawables and shows or hides
 * n to match. The image now shown on m is the only state it keeps.
 */
package app.ui.tab2.listeners

import android.view.View
import androidx.core.content.ContextCompat
import com.lanlelio.sfwycz.ui.tab2.ParkCalActivity

class ParkCalToggleClickListener(
    private val activity: ParkCalActivity
) : View.OnClickListener {
    /**
     * Compares constantState rather than the drawable objects, because getDrawable builds a new
     * instance on each call. Any image on m other than the unchecked one lands in the else branch,
     * which resets it to unchecked.
     */
    override fun onClick(v: View) {
        // 2131231724 is the unchecked image, 2131231694 the checked one
        if (activity.mViewDataBinding.m.drawable.constantState == ContextCompat.getDrawable(
                activity,
                2131231724
            )?.constantState
        ) {
            activity.mViewDataBinding.m.setImageResource(2131231694)
            activity.mViewDataBinding.n.visibility = View.VISIBLE
        } else {
            activity.mViewDataBinding.m.setImageResource(2131231724)
            activity.mViewDataBinding.n.visibility = View.INVISIBLE
        }


    }
}
