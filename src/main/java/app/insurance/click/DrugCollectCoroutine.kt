/*
 * Adds or removes one drug in the local collected-drug table, depending on a shared boolean flag.
 * It then flips that flag and shows a toast and the updated icon on the main thread. Because the
 * flag is a Ref, whoever passed it in sees the new state after run returns.
 */
package app.insurance.click

import android.widget.ImageView
import android.widget.Toast
import com.lanlelio.sfwycz.bean.CollectedDrug
import com.lanlelio.sfwycz.bean.DrugInfo
import com.lanlelio.sfwycz.ui.insurance.DrugQueryActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

internal class DrugCollectCoroutine(
    private val collectedRef: Ref.BooleanRef,
    private val drugInfo: DrugInfo,
    private val activity: DrugQueryActivity,
    private val collectIcon: ImageView
) {
    // Toggles the collected state of the drug in the local database
    suspend fun run() {
        // The branch is chosen from the flag alone, with no database check first.
        if (collectedRef.element) {
            val approval = drugInfo.approval ?: ""
            val existing = activity.database.searchDao().findByApproval(approval)
            // If no row matches, nothing is deleted, but the flag is still cleared and the icon
            // reset.
            if (existing != null) {
                activity.database.searchDao().delete(existing)
            }
            collectedRef.element = false
            // Database calls run in the caller's context; only the toast and icon update switch to
            // the main thread.
            withContext(Dispatchers.Main) {
                Toast.makeText(activity, "已取消收藏", Toast.LENGTH_SHORT).show()
                activity.updateCollectIcon(collectIcon, false)
            }
        } else {
            val collectedDrug = CollectedDrug(
                id = 0L,
                name = drugInfo.name ?: "未知药品",
                barcode = activity.pendingBarcode,
                manuName = drugInfo.manuName ?: "",
                approval = drugInfo.approval ?: "",
                spec = drugInfo.spec ?: "",
                dosage = drugInfo.dosage ?: "",
                purpose = drugInfo.purpose ?: ""
            )
            activity.database.searchDao().insert(collectedDrug)
            // The flag is set only after insert returns, so an insert that throws leaves it
            // unchanged.
            collectedRef.element = true
            withContext(Dispatchers.Main) {
                Toast.makeText(activity, "收藏成功", Toast.LENGTH_SHORT).show()
                activity.updateCollectIcon(collectIcon, true)
            }
        }
    }
}
