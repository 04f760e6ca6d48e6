package compass.complex.listener

import com.example.compasslib.ui.complex.GodCompassFragment
import com.example.compasslib.widget.SwitchButton

class ControllerSwitchListener(private val fragment: GodCompassFragment) :
    SwitchButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: SwitchButton, bChecked: Boolean) {
        // Inverted: checked turns the low-pass filter off, unchecked turns it on.
        if (bChecked) {
            fragment.controller.sensorProvider.useLowPassFilter = false
        } else {
            fragment.controller.sensorProvider.useLowPassFilter = true
        }
    }
}
