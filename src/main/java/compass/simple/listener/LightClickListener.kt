/*
 * Toggles between a white background with black text and a parsed custom background with white
 * text, following the light icon's selected state.
 */
package compass.simple.listener

import android.graphics.Color
import android.view.View
import com.example.compasslib.ui.simple.CompassFragment

class LightClickListener(private val fragment: CompassFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // The selection is flipped first and then read as the mode.
        fragment.ivLight.isSelected = !fragment.ivLight.isSelected
        if (fragment.ivLight.isSelected) {
            // 明亮
            fragment.compassFragmentRoot.setBackgroundColor(Color.WHITE)
            fragment.tvDirection.setTextColor(Color.BLACK)
        } else {
            // 不明亮
            fragment.compassFragmentRoot.setBackgroundColor(Color.parseColor("#FF0B0C15"))
            fragment.tvDirection.setTextColor(Color.WHITE)
        }
    }
}
