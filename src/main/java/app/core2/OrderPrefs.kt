/*
 * Reads and writes order and account values in the JUZHEN_Account_DATA preferences file. The
 * getters return fixed defaults for missing keys: 0, 0L or null. clearOrder removes the four order
 * keys in one commit. saveBoolean and saveString each write one value through the application
 * context.
 */
package app.core2

import android.content.Context
import android.content.SharedPreferences
import app.core.AppContext

/**
 * 获取订单状态
 */
fun getOrderStatus(context: Context): Int =
    context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        .getInt("carOrderStatus", 0)

/**
 * 清除当前订单及其关联信息
 */
fun clearOrder(context: Context) {
    // All four removals go into one editor, so a single commit applies them together.
    val editor = getOrderEditor(context)
    editor.remove("carOrderStatus")
    editor.remove("currentOrder")
    editor.remove("currentOrderUserId")
    editor.remove("orderStartTime")
    // commit writes before returning, so a getter called right after sees the keys as missing and
    // returns its default.
    editor.commit()
}

/**
 * 获取当前订单
 */
fun getCurrentOrder(context: Context): String? =
    context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        .getString("currentOrder", null)

/**
 * 获取编辑器实例
 */
fun getOrderEditor(context: Context): SharedPreferences.Editor =
    context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()

/**
 * 获取订单开始时间
 */
fun getOrderStartTime(context: Context): Long =
    context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        .getLong("orderStartTime", 0L)

/**
 * 获取随机ID
 */
fun getRandomId(context: Context): String? =
    context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        .getString("randomId", null)

/**
 * 缓存布尔值
 */
fun saveBoolean(key: String, value: Boolean) {
    // Uses the application context, so it can be called where no Activity or other Context is at
    // hand.
    val editor = AppContext.mApplication.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
    editor.putBoolean(key, value)
    editor.commit()
}

/**
 * 缓存字符串
 */
fun saveString(key: String, value: String?) {
    // A null value is stored as a removal of the key, so getCurrentOrder or getRandomId would then
    // return null for it.
    val editor = AppContext.mApplication.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
    editor.putString(key, value)
    editor.commit()
}
