/*
 * Mirrors a switch onto the compass pointer: checked hides it, unchecked shows it, so each change
 * event sets the pointer's visibility directly.
 */
package compass.complex.listener

import com.example.compasslib.ui.complex.GodCompassFragment
import com.example.compasslib.widget.SwitchButton

class CompassViewSwitchListener(private val fragment: GodCompassFragment) :
    SwitchButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: SwitchButton, bChecked: Boolean) {
        if (bChecked) {
            fragment.compassView.setHidePointer(true)
        } else {
            fragment.compassView.setHidePointer(false)
        }
    }
}
