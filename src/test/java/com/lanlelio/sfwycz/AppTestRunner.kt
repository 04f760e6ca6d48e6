package com.lanlelio.sfwycz

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Runs each test on a fresh install of the app inside MyApplication (robolectric.properties names it). Robolectric
 * keeps the app's classes loaded between tests, so before each test this clears the two statics that
 * MyApplication.onCreate allows to be set once (its own check stays as written), the Room singletons, whose files
 * belonged to the previous test, the view-model factory singleton, which holds the previous application, the carpool's
 * location helper, and the file provider's cache of the previous test's folders; and the quiz server's recorded answers.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        clear(sandbox, "com.lanlelio.sfwycz.MyApplication", "instance")
        clear(sandbox, "app.util.ToastUtils", "application")
        for (database in DATABASES) clear(sandbox, database, "INSTANCE")
        // the view-model factory keeps the application it was first made with
        clear(sandbox, "androidx.lifecycle.ViewModelProvider\$AndroidViewModelFactory", "sInstance")
        // the carpool's location helper keeps the previous test's fix
        clear(sandbox, "app.core2.LocationHelper", "instance")
        // and the file provider keeps the previous install's folders
        (field(sandbox, "androidx.core.content.FileProvider", "sCache").get(null) as MutableMap<*, *>).clear()
        // a fresh install is a new user of the quiz server, which has no answers of theirs yet
        Class.forName("localservers.DriveTestServer").getDeclaredField("answers").apply { isAccessible = true }
            .let { (it.get(null) as MutableMap<*, *>).clear() }
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    private fun clear(sandbox: Sandbox, className: String, fieldName: String) {
        field(sandbox, className, fieldName).set(null, null)
    }

    private fun field(sandbox: Sandbox, className: String, fieldName: String): Field {
        val type = sandbox.bootstrappedClass<Any>(Class.forName(className))
        val field = type.getDeclaredField(fieldName)
        field.isAccessible = true
        return field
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
