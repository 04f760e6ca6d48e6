/*
 * Holds the shared policy list and its listeners. savePolicies writes the whole list as JSON under
 * a fixed key.
 */
package app.support

import app.util.ToastUtils
import com.google.gson.Gson
import com.lanlelio.sfwycz.MyApplication
import com.lanlelio.sfwycz.bean.PolicyItem

internal object PolicyStore {
    var policyItems = mutableListOf<PolicyItem>()
    val policyListeners = mutableListOf<() -> Unit>()

    fun savePolicies() {
        ToastUtils.saveString(MyApplication.getInstance(), "PolicyDataList", Gson().toJson(policyItems))
    }
}
