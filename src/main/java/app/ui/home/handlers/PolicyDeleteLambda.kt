/*
 * Deletes a policy from the shared PolicyStore by id, notifies the store's listeners, saves the
 * remaining list as JSON under PolicyDataList, then closes the screen.
 */
package app.ui.home.handlers

import com.google.gson.Gson
import com.lanlelio.sfwycz.MyApplication
import com.lanlelio.sfwycz.bean.PolicyItem
import com.lanlelio.sfwycz.ui.home.PolicyAddActivity
import app.support.PolicyStore
import app.util.ToastUtils

class PolicyDeleteLambda(
    private val item: PolicyItem?,
    private val activity: PolicyAddActivity
) : Function0<Unit> {
    override fun invoke() {
        val store = PolicyStore
        // A null item throws here, before anything is removed.
        val policy = item!!
        val toRemove = store.policyItems.find { it.id == policy.id }
        // When no entry has that id, nothing is removed or saved, but the screen still finishes.
        if (toRemove != null) {
            store.policyItems.remove(toRemove)
            store.policyListeners.forEach { it.invoke() }
            val app = MyApplication.getInstance()
            val json = Gson().toJson(store.policyItems)
            ToastUtils.putString(app, "PolicyDataList", json)
        }
        activity.finish()
    }
}
