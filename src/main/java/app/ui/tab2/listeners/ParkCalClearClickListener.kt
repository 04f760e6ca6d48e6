/*
 * Click handler that resets the parking calculator screen. It blanks the two time fields and the
 * views y, z, A, d, e, f and g, then puts m back to the unchecked image and hides n.
 */
package app.ui.tab2.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab2.ParkCalActivity

class ParkCalClearClickListener(
    private val activity: ParkCalActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.mViewDataBinding.inTimeText.setText("")
        activity.mViewDataBinding.outTimeText.setText("")
        activity.mViewDataBinding.y.setText("")
        activity.mViewDataBinding.z.setText("")
        activity.mViewDataBinding.A.setText("")
        activity.mViewDataBinding.d.setText("")
        activity.mViewDataBinding.e.setText("")
        activity.mViewDataBinding.f.setText("")
        activity.mViewDataBinding.g.setText("")
        // image resource of the unchecked state
        activity.mViewDataBinding.m.setImageResource(2131231724)
        // INVISIBLE rather than GONE keeps n's space in the layout.
        activity.mViewDataBinding.n.visibility = View.INVISIBLE
    }
}
