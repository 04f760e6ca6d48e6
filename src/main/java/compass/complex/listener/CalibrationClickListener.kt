/*
 * Opens the compass calibration dialog on click, shown under a fixed tag.
 */
package compass.complex.listener

import android.view.View
import com.example.compasslib.ui.complex.GodCompassFragment
import com.example.compasslib.widget.GodCompassCalibrationDialog

class CalibrationClickListener(private val fragment: GodCompassFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // 校准指南针
        val dialog: GodCompassCalibrationDialog = GodCompassCalibrationDialog()
        // The child fragment manager ties the dialog to this fragment's lifecycle.
        dialog.show(
            fragment.childFragmentManager,
            "GodCompassCalibrationDialog"
        )
    }
}
