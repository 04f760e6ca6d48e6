package com.lanlelio.sfwycz.ui.home

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.lanlelio.sfwycz.room.AppDatabase
import com.lanlelio.sfwycz.ui.MainActivity
import com.lanlelio.sfwycz.ui.MainViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.job
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** The home tab as a user reaches it, and the few steps the home tests share. */
object HomeTabs {

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds, giving the screens' IO work time to finish. */
    fun until(done: () -> Boolean) {
        repeat(200) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        assertTrue("waited in vain", done())
    }

    /** True once no coroutine of [model]'s scope is running. */
    fun quiet(model: androidx.lifecycle.ViewModel) = model.viewModelScope.coroutineContext.job.children.none()

    val database get() = AppDatabase.getDatabase(RuntimeEnvironment.getApplication())

    /** Runs [query] off the main thread, as Room asks. */
    fun <T> off(query: () -> T): T {
        var result: Result<T>? = null
        kotlin.concurrent.thread { result = runCatching(query) }.join()
        return result!!.getOrThrow()
    }

    /** The main screen on the home tab, once the first run's 家 and 公司 rows are in and the tab has read them. */
    fun main(): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // The first start asks for consent to the terms; the user agrees
        (org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() as android.app.AlertDialog)
            .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        (controller.get().mViewModel as MainViewModel).tabIndex.value = 0
        until { off { database.addressDao().getAll() }.size == 2 }
        controller.pause().resume()
        until { home(controller.get()).addresses.size == 2 }
        return controller
    }

    fun home(main: MainActivity) = main.homeFragment as HomeFragment

    /** Clicks [view] and builds the screen that the click starts from [from]. */
    fun <T : Activity> open(from: Activity, view: View): T {
        view.performClick()
        idle()
        return start(shadowOf(from).nextStartedActivity)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> start(intent: Intent): T =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get().also { idle() }

    /** Lays [list] out at phone width, so that it holds a view for each of its rows. */
    fun layOut(list: androidx.recyclerview.widget.RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
    }

    /** The data-binding rows that [list] shows. */
    fun <B : androidx.databinding.ViewDataBinding> rows(list: androidx.recyclerview.widget.RecyclerView): List<B> {
        layOut(list)
        return (0 until list.childCount).map { androidx.databinding.DataBindingUtil.getBinding<B>(list.getChildAt(it))!! }
    }

    /**
     * The form that [control] of [list] starts for a result: filled by [fill], saved with the control [save] gives;
     * once the form has closed, [list] gets its result back, as the launcher does.
     */
    fun <T : com.calsalix.basemvvm.base.MvvmActivity<*, *>> form(
        list: com.calsalix.basemvvm.base.MvvmActivity<*, *>, control: View, save: T.() -> View, fill: T.() -> Unit
    ) {
        control.performClick(); idle()
        val request = shadowOf(list).nextStartedActivity
        val form: T = start(request)
        form.fill()
        form.save().performClick()
        until { form.isFinishing }
        shadowOf(list).receiveResult(request, Activity.RESULT_OK, null)
        until { quiet(list.mViewModel) }
    }

    /** Picks [year]-[month]-[day] in the date picker that is open. */
    fun pickDate(year: Int, month: Int, day: Int) {
        val picker = dialog() as com.github.gzuliyujiang.wheelpicker.DatePicker
        picker.wheelLayout.setDefaultValue(com.github.gzuliyujiang.wheelpicker.entity.DateEntity.target(year, month, day))
        picker.click("确定")
    }

    /** Clicks the row at [position] of [list], as a tap on it does. */
    fun tap(list: androidx.recyclerview.widget.RecyclerView, position: Int) {
        layOut(list)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    fun <V : View> Dialog.view(id: Int): V = findViewById(id)

    fun Dialog.click(text: String) = texts(window!!.decorView).first { it.text.toString() == text }.performClick().also { idle() }

    fun Dialog.inputs(): List<android.widget.EditText> = texts(window!!.decorView).filterIsInstance<android.widget.EditText>()

    private fun texts(v: View): List<TextView> = when (v) {
        is TextView -> listOf(v)
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
