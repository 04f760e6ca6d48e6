/*
 * Each click starts the dialer through the given ContactUsActivity, with the stored number put
 * into a tel: URI.
 */
package app.core.main.ui.mine

import android.content.Intent
import android.net.Uri
import android.view.View
import com.lanlelio.sfwycz.ui.mine.ContactUsActivity

/** Opens the dialer with the contact's number filled in. */
class CallClickListener(
    private val activity: ContactUsActivity,
    private val number: String,
    private val name: String
) : View.OnClickListener {
    override fun onClick(view: View) {
        // ACTION_DIAL only fills the number in, so no call permission is needed.
        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
    }
}
