/*
 * Refreshes the tab-2 fragment's data on every activity result, whatever the result code.
 */
package app.ui.tab2.listeners

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.lanlelio.sfwycz.ui.tab2.Tab2Fragment

class Tab2ResultCallback(private val fragment: Tab2Fragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        fragment.updateData()
    }
}
