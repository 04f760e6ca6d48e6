package com.lanlelio.sfwycz

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method

/**
 * Runs each test on a fresh install of the app inside MyApplication (robolectric.properties names it). Robolectric
 * keeps the app's classes loaded between tests, so before each test this clears the two statics that
 * MyApplication.onCreate allows to be set once (its own check stays as written), the Room singletons, whose files
 * belonged to the previous test, and the view-model factory singleton, which holds the previous application.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        clear(sandbox, "com.lanlelio.sfwycz.MyApplication", "instance")
        clear(sandbox, "app.util.ToastUtils", "application")
        for (database in DATABASES) clear(sandbox, database, "INSTANCE")
        // the view-model factory keeps the application it was first made with
        clear(sandbox, "androidx.lifecycle.ViewModelProvider\$AndroidViewModelFactory", "sInstance")
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    private fun clear(sandbox: Sandbox, className: String, fieldName: String) {
        val type = sandbox.bootstrappedClass<Any>(Class.forName(className))
        val field = type.getDeclaredField(fieldName)
        field.isAccessible = true
        field.set(null, null)
    }

    private companion object {
        val DATABASES = listOf(
            "com.lanlelio.sfwycz.room.AppDatabase",
            "com.lanlelio.sfwycz.room2.MyRoomDatabase",
            "com.lanlelio.sfwycz.ui.filescan2.room.MyRoomDatabase",
            "com.elvizo.wmzbsszs.database.AppDatabase",
        )
    }
}
