package app.compass.core.ui.listener

import android.view.View
import androidx.core.content.ContextCompat
import com.calsalix.compassLib.R
import com.example.compasslib.widget.CompassView

/**
 * "切换表盘": swaps the disk of the compass on the clicked view's screen between the feng-shui
 * disk and the plain disk.
 */
class AppLogger private constructor() : View.OnClickListener {
    override fun onClick(v: View) {
        val compassView = v.rootView.findViewById<CompassView>(R.id.cv_god) ?: return
        val style = compassView.style
        // The view's tag keeps which disk it shows (the fragment starts it on the feng-shui disk).
        val godDisk = compassView.getTag(R.id.cv_god) as? Boolean == false
        compassView.setTag(R.id.cv_god, godDisk)
        style.diskDrawable = ContextCompat.getDrawable(v.context, if (godDisk) R.drawable.ic_god_disk else R.drawable.ic_disk)
        compassView.style = style
        compassView.invalidate()
    }

    companion object {
        @JvmField
        val INSTANCE = AppLogger()
    }
}
