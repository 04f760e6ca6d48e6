/*
 * Lets a passenger pick a departure date (today through seven days ahead), an hour, and a minute
 * in ten-minute steps using three NumberPickers. initViews must run before bindListeners, because
 * both use binding. The pickers' listeners update calendar, selectedHour and selectedMinute. The
 * confirm button merges those values, passes the date text, the HH:mm text and the epoch millis to
 * onTimeSelected, then dismisses the dialog.
 */
package com.galrozo.caroder.dialog

import android.widget.NumberPicker

import com.galrozo.caroder.R
import com.galrozo.caroder.databinding.CarorderDialogTimeSelectorBinding

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

/**
 * 乘客时间选择器弹窗
 * 用于出发时间选择
 */
class PassengerTimeSelectorDialog : BaseBottomSheetDialogFragment() {
    
    private lateinit var binding: CarorderDialogTimeSelectorBinding

    // Callback for time selection (dateStr, timeStr, timestamp)
    var onTimeSelected: ((String, String, Long) -> Unit)? = null

    /**
     * Holds minutes, not the picker index; index 3 is stored as 30. It starts at 0 to match the
     * minute picker's initial index.
     */
    var selectedMinute = 0
    
    /**
     * Only its day counts until confirm, which overwrites hour, minute, second and millisecond.
     */
    var calendar: Calendar = Calendar.getInstance()
    /**
     * Seeds the hour picker so it opens on the current hour.
     */
    var selectedHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
    
    override fun getTheme(): Int {
        return R.style.carorder_BottomSheetDialogTheme
    }
    
    override val layoutId: Int
        get() = R.layout.carorder_dialog_time_selector
    
    override fun initViews() {
        binding = CarorderDialogTimeSelectorBinding.bind(requireView())
        
        // Date Picker Setup
        val dates = ArrayList<String>()
        val dateCalendar = Calendar.getInstance()
        // Generate next 7 days + today = 8 days
        for (i in 0..7) {
            val dateStr = formatDate(dateCalendar)
            dates.add(dateStr)
            dateCalendar.add(Calendar.DATE, 1)
        }
        binding.pickerDate.apply {
            minValue = 0
            maxValue = dates.size - 1
            displayedValues = dates.toTypedArray()
            value = 0
            wrapSelectorWheel = false
            setFormatter(NumberPicker.Formatter { dates[it] })
        }
        
        // Hour Picker Setup
        val hours = ArrayList<String>()
        for (i in 0..23) {
            // Label index equals the hour, so the picker value can be used directly as
            // HOUR_OF_DAY.
            hours.add(String.format("%02d时", i))
        }
        binding.pickerHour.apply {
            minValue = 0
            maxValue = hours.size - 1
            displayedValues = hours.toTypedArray()
            value = selectedHour
            wrapSelectorWheel = false
            setFormatter(NumberPicker.Formatter { hours[it] })
        }
        
        // Minute Picker Setup
        val minutes = ArrayList<String>()
        // Six labels, 00 to 50. The listener multiplies the chosen index by ten to get the minute.
        for (i in 0..5) {
            minutes.add(String.format("%02d分", i * 10))
        }
        binding.pickerMinute.apply {
            minValue = 0
            maxValue = minutes.size - 1
            displayedValues = minutes.toTypedArray()
            value = 0
            wrapSelectorWheel = false
            setFormatter(NumberPicker.Formatter { minutes[it] })
        }
    }
    
    fun formatDate(calendar: Calendar): String {
        val format = SimpleDateFormat("MM月dd日", Locale.getDefault())
        return format.format(calendar.time)
    }
    
    override fun bindListeners() {
        // Rebuilds calendar as now plus newVal days, so index 2 gives the day after tomorrow.
        binding.pickerDate.setOnValueChangedListener { _, _, newVal ->
            calendar = Calendar.getInstance().apply { add(Calendar.DATE, newVal) }
        }

        binding.pickerHour.setOnValueChangedListener { _, _, newVal ->
            selectedHour = newVal
        }

        binding.pickerMinute.setOnValueChangedListener { _, _, newVal ->
            selectedMinute = newVal * 10
        }

        binding.btnConfirm.setOnClickListener {
            // Example: date index 1, hour 8 and minute index 3 give tomorrow at 08:30:00.000,
            // reported with the text "08:30".
            calendar.set(Calendar.HOUR_OF_DAY, selectedHour)
            calendar.set(Calendar.MINUTE, selectedMinute)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            onTimeSelected?.invoke(
                formatDate(calendar),
                String.format("%02d:%02d", selectedHour, selectedMinute),
                calendar.timeInMillis
            )
            dismiss()
        }
    }
}
