package app.core2

import com.google.gson.Gson

/**
 * The app's shared Gson.
 */
object GsonProvider {

    @JvmStatic
    val gson: Gson = Gson()

    @JvmStatic
    fun getInstance(): GsonProvider = this
}
