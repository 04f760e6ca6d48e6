package app.ui.tab3.listeners

import app.util.ToastUtils
import com.google.gson.Gson
import com.lanlelio.sfwycz.MyApplication
import com.lanlelio.sfwycz.bean.timebean

/**
 * 保存闹钟的剩余时间
 */
suspend fun addAlert(bean: timebean) {
    // Runs on the caller's dispatcher, unlike deleteAlert, which switches to IO. The stored timer
    // is saved in place with its remaining time, never added twice; a deleted one stays deleted.
    val store = MyApplication.getInstance().timeStore
    if (store.items.any { it === bean }) {
        ToastUtils.saveString(MyApplication.getInstance(), store.key, Gson().toJson(store.items))
    }
}
