/*
 * Resets the astigmatism test for another try. It clears the stored choice to -1, restores the
 * title and the first image, then shows the choice panel again and hides the result panel.
 */
package app.ui.tab3.listeners

import android.view.View
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityAstigmatismBinding
import com.lanlelio.sfwycz.ui.tab3.AstigmatismActivity
import com.lanlelio.sfwycz.ui.tab3.AstigmatismViewModel

class AstigmatismRetestClickListener(private val activity: AstigmatismActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // With -1 stored, the result listener shows its toast until a new choice is made.
        activity.apply {
            (mViewModel as AstigmatismViewModel).progress.setValue(-1)
            (mViewDataBinding as ActivityAstigmatismBinding).resultText.text = "散光测试"
            (mViewDataBinding as ActivityAstigmatismBinding).imageView.setImageResource(R.mipmap.icon_astigmatism_0)
            (mViewDataBinding as ActivityAstigmatismBinding).leftLayout.visibility = View.VISIBLE
            (mViewDataBinding as ActivityAstigmatismBinding).rightLayout.visibility = View.GONE
        }
    }
}
