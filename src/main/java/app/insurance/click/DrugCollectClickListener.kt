/*
 * Starts a coroutine on the activity's lifecycle scope, on the IO dispatcher, and runs
 * DrugCollectCoroutine with the shared flag, the drug and the icon.
 */
package app.insurance.click

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.lanlelio.sfwycz.bean.DrugInfo
import com.lanlelio.sfwycz.ui.insurance.DrugQueryActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/** Collects the shown drug, or removes it from the collection when it is collected already. */
class DrugCollectClickListener(
    private val activity: DrugQueryActivity,
    private val collectedRef: Ref.BooleanRef,
    private val drugInfo: DrugInfo,
    private val collectIcon: ImageView
) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // Ref.BooleanRef is a mutable box, so whatever the coroutine writes to it is what the
            // next click passes in.
            DrugCollectCoroutine(collectedRef, drugInfo, activity, collectIcon).run()
        }
    }
}
