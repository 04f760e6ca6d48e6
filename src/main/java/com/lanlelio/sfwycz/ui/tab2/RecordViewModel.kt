/*
 * Holds all of a trip's state as LiveData, starting from zeros and false flags, along with the
 * record and price DAOs and the timer job. A private set only stops the properties from being
 * reassigned. Their values can still be written from outside, as RecordActivity does for startTime
 * and the coordinates. Every value starts non-null, which the !! reads in RecordActivity depend
 * on.
 */
package com.lanlelio.sfwycz.ui.tab2

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanlelio.sfwycz.room.AppDatabase
import com.calsalix.basemvvm.base.BaseViewModel
import kotlinx.coroutines.Job

class RecordViewModel(application: Application) : BaseViewModel(application) {
    private val database = AppDatabase.getDatabase(application.applicationContext)
    val recordDao = database.addressDao()
    val priceDao = database.priceDao()
    var locationJob: Job? = null
        set(value) {
            field = value
        }
    /**
     * Defaults to the view model's creation time; RecordActivity overwrites it when a new trip
     * screen starts.
     */
    var startTime: MutableLiveData<Long> = MutableLiveData(System.currentTimeMillis())
        private set
    /**
     * Having 0.0 in all three coordinates means no fix yet, and onLocationChanged relies on this.
     */
    var latitude = MutableLiveData(0.0)
        private set
    var longitude = MutableLiveData(0.0)
        private set
    var altitude = MutableLiveData(0.0)
        private set
    val distance = MutableLiveData(0.0)
    val stepCount = MutableLiveData(0)
    /**
     * Read-only view of the same object as stepCount, so every write to stepCount shows here;
     * durationView and distanceView work the same way.
     */
    val stepCountView: LiveData<Int> = stepCount
    val stepCountState = MutableLiveData(0)
    val duration = MutableLiveData(0)
    val durationView: LiveData<Int> = duration
    var tracking = MutableLiveData(false)
        private set
    var paused = MutableLiveData(false)
        private set
    var started = MutableLiveData(false)
        private set
    var finished = MutableLiveData(false)
        private set
    val distanceView: LiveData<Double> = distance
    var timeTick: MutableLiveData<Int> = MutableLiveData(0)
        private set
    var totalDistance: MutableLiveData<Double> = MutableLiveData(0.0)
        private set
    var totalCost: MutableLiveData<Double> = MutableLiveData(0.0)
        private set

    fun setTracking(newValue: Boolean) {
        tracking.value = newValue
    }

    fun setPaused(newValue: Boolean) {
        paused.value = newValue
    }
}
