/*
 * On click, builds a date picker bottom sheet whose selected date goes to CheckDateLambda for this
 * fragment.
 */
package app.report.step.fields

import android.view.View
import com.example.widget.SimpleDatePickerBottomSheet
import com.lanlelio.sfwycz.ui.report.vp.StepOneFragment

class DatePickerClickListener(private val fragment: StepOneFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        SimpleDatePickerBottomSheet().apply {
            onDateSelected = CheckDateLambda(fragment)
        }.apply {
            // Showing uses the child fragment manager, so a detached fragment gets no picker.
            if (fragment.isAdded) {
                show(fragment.childFragmentManager, "SimpleDatePickerBottomSheet")
            }
        }
    }
}
