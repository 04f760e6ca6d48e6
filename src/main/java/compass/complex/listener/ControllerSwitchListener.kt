package compass.complex.listener

import com.example.compasslib.ui.complex.GodCompassFragment
import com.example.compasslib.widget.SwitchButton

class ControllerSwitchListener(private val fragment: GodCompassFragment) :
    SwitchButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: SwitchButton, bChecked: Boolean) {
        // Checked locks the direction (sensor updates off); unchecked turns them back on.
        if (bChecked) {
            fragment.controller.sensorProvider.enabled = false
        } else {
            fragment.controller.sensorProvider.enabled = true
        }
    }
}
