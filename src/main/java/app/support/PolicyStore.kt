package app.support

import app.util.ToastUtils
import com.google.gson.Gson
import com.lanlelio.sfwycz.MyApplication
import com.lanlelio.sfwycz.bean.PolicyItem

internal object PolicyStore {
    var items = mutableListOf<PolicyItem>()
    val listeners = mutableListOf<() -> Unit>()

    /**
     * Writes the whole list as JSON; listeners are not notified here.
     */
    fun save() {
        ToastUtils.saveString(MyApplication.getInstance(), "PolicyDataList", Gson().toJson(items))
    }
}
