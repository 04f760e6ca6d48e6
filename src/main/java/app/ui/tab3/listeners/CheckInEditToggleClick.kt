/*
 * Toggles edit mode on the check-in screen: it flips the edit button's selected state, switches
 * its label, and pushes the new mode to all three list adapters so they redraw.
 */
package app.ui.tab3.listeners

import android.view.View
import com.lanlelio.sfwycz.databinding.ActivityCheckinBinding
import com.lanlelio.sfwycz.ui.tab3.CheckInActivity

class CheckInEditToggleClick(private val activity: CheckInActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val binding = activity.mViewDataBinding as ActivityCheckinBinding

        // The selected flag is the only record of edit mode, and every later step reads it back.
        binding.editView.isSelected = !binding.editView.isSelected
        if (binding.editView.isSelected) {
            binding.editView.text = "退出编辑"
        } else {
            binding.editView.text = "编辑"
        }

        // Each adapter needs notifyDataSetChanged after its flag changes, so rows already on
        // screen rebind in the new mode.
        activity.adapter1.editMode = binding.editView.isSelected
        activity.adapter1.notifyDataSetChanged()
        activity.adapter2.editMode = binding.editView.isSelected
        activity.adapter2.notifyDataSetChanged()
        activity.adapter3.editMode = binding.editView.isSelected
        activity.adapter3.notifyDataSetChanged()
    }
}
