/*
 * Closes the search screen by finishing the MedicalSearchActivity it was built with.
 */
package app.insurance.click

import android.view.View
import com.lanlelio.sfwycz.ui.insurance.MedicalSearchActivity

class MedicalSearchFinishClickListener(private val activity: MedicalSearchActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
