package app.core

import android.app.Application

class AppContext {
    companion object {
        @JvmField
        var application: Application? = null

        @JvmField
        var clazz: Class<out Any>? = null

        @JvmField
        var checker: Checker? = null
    }

    interface Checker {
        fun check(): Boolean
    }
}
