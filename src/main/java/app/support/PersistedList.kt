/*
 * Keeps an in-memory list, newest first, that is saved as Gson JSON under the given key after each
 * change. Listeners are notified before the save. A delete changes nothing unless an equal item is
 * found, and it removes only the first match.
 */
package app.support

import app.util.ToastUtils
import com.google.gson.Gson
import com.lanlelio.sfwycz.MyApplication

abstract class PersistedList<T>(private val KEY: String) {
    val key: String get() = KEY
    var items: MutableList<T> = mutableListOf()
    var listeners: MutableList<() -> Unit> = mutableListOf()

    open fun add(item: T) {
        items.add(0, item)
        notifyListeners()
        ToastUtils.saveString(MyApplication.getInstance(), KEY, Gson().toJson(items))
    }

    open fun delete(item: T) {
        if (items.remove(item)) {
            notifyListeners()
            ToastUtils.saveString(MyApplication.getInstance(), KEY, Gson().toJson(items))
        }
    }

    private fun notifyListeners() {
        listeners.forEach { it() }
    }
}
