package app.core

import android.app.Application

class AppContext {
    companion object {
        lateinit var mApplication: Application

        lateinit var mLoginActivity: Class<out Any>

        lateinit var mCallBack: Checker
    }

    interface Checker {
        fun check(): Boolean

        /**
         * The switch is closed when check() is false.
         */
        fun isSwitchClose(): Boolean = !check()
    }
}
