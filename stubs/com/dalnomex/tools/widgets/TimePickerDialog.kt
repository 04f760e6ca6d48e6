/*
 * Replacement for the time picker dialog of the maker's library com.dalnomex.tools (not in the tree, not served):
 * the members the app calls. A date and a time of day, confirmed or cancelled.
 */
package com.dalnomex.tools.widgets

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TimePicker
import androidx.core.view.ViewCompat
import androidx.fragment.app.DialogFragment
import com.dalnomex.tools.R

/**
 * The view (`rootView`, whose `R.id.title` shows the title) exists once the dialog is shown; then
 * [onTimeSelectedListener] runs, so that the caller can set the title and [timeListener]. Confirming passes
 * year, month (1-12), day, hour (0-23) and minute to [timeListener] and closes the dialog.
 */
class TimePickerDialog(private val activity: Activity) : DialogFragment() {

    lateinit var rootView: View

    /** Runs once the dialog's view exists. */
    var onTimeSelectedListener: (() -> Unit)? = null

    /** Gets the confirmed year, month (1-12), day, hour and minute. */
    var timeListener: ((Int, Int, Int, Int, Int) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = LayoutInflater.from(activity).inflate(R.layout.dalnomex_dialog_time_picker, container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val datePicker = ViewCompat.requireViewById<DatePicker>(view, R.id.datePicker)
        val timePicker = ViewCompat.requireViewById<TimePicker>(view, R.id.timePicker)
        timePicker.setIs24HourView(true)
        ViewCompat.requireViewById<View>(view, R.id.tvCancel).setOnClickListener { dismiss() }
        ViewCompat.requireViewById<View>(view, R.id.tvConfirm).setOnClickListener {
            timeListener?.invoke(
                datePicker.year, datePicker.month + 1, datePicker.dayOfMonth, timePicker.hour, timePicker.minute
            )
            dismiss()
        }
        onTimeSelectedListener?.invoke()
    }
}
