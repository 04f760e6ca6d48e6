/*
 * Runs a metered trip screen. It takes location fixes from the Tencent location SDK and adds the
 * straight-line distance between each fix and the one before to the view model's running totals.
 * Once the total passes a threshold taken from the PriceBean, it also adds a per-distance charge.
 * Button listeners, LiveData observers and a timer coroutine kept in the view model drive the
 * rest. updateButtonVisibility chooses which controls show from the started, paused, finished and
 * tracking flags. The companion saveRecord copies the current totals into a TexRecordBean and
 * stores it.
 */
package com.lanlelio.sfwycz.ui.tab2

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.PriceBean
import com.lanlelio.sfwycz.bean.TexRecordBean
import com.lanlelio.sfwycz.databinding.ActivityRecordBinding
import com.calsalix.basemvvm.base.MvvmActivity
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.math.pow
import kotlin.math.sqrt
import app.support.AdManager
import app.support.FormatUtils
import app.dialog2.QuitDialog
import app.ui.tab2.listeners.RecordAmountObserver
import app.ui.tab2.listeners.RecordDialogClickListener
import app.ui.tab2.listeners.RecordInfoCoroutine
import app.ui.tab2.listeners.RecordQueryClickListener
import app.ui.tab2.listeners.RecordRefreshClickListener
import app.ui.tab2.listeners.RecordReloadLambda
import app.ui.tab2.listeners.RecordResetClickListener
import app.ui.tab2.listeners.RecordSaveSuccessLambda
import app.ui.tab2.listeners.RecordSecondsObserver
import app.ui.tab2.listeners.RecordSpeedObserver
import app.ui.tab2.listeners.RecordStartClickListener
import app.ui.tab2.listeners.RecordStartClickListener2
import app.ui.tab2.listeners.RecordStopClickListener
import app.ui.tab2.listeners.RecordStopListener
import app.ui.tab2.listeners.RecordTimeObserver
import app.ui.tab2.listeners.recordTimerCoroutine
import com.lanlelio.sfwycz.BR

@SuppressLint("SetTextI18n")
class RecordActivity : MvvmActivity<ActivityRecordBinding, RecordViewModel>(), TencentLocationListener {

    companion object {
        private const val ZERO_VALUE = 0

        /**
         * Takes a snapshot of the trip. priceBean must already be set and every view model value
         * read here must be non-null, or a !! throws before anything is saved. The current clock
         * time becomes the record's own time. The insert is launched on viewModelScope rather than
         * on the activity's lifecycleScope.
         */
        @JvmStatic
        fun saveRecord(activity: RecordActivity) {
            val record = TexRecordBean(
                System.currentTimeMillis(),
                activity.priceBean!!.input1,
                activity.priceBean!!.input2,
                activity.priceBean!!.input3,
                activity.priceBean!!.input4,
                activity.priceBean!!.input5,
                activity.priceBean!!.input6,
                activity.priceBean!!.input7,
                activity.mViewModel.distanceView.value!!,
                activity.mViewModel.totalCost.value!!,
                activity.mViewModel.stepCountState.value!!,
                activity.mViewModel.durationView.value!!,
                activity.mViewModel.stepCountView.value!!,
                activity.mViewModel.startTime.value!!
            )
            // Runs only after the insert returns (on IO, as Room requires), so it sees the record already stored.
            val saveSuccess = RecordSaveSuccessLambda(activity)
            activity.mViewModel.viewModelScope.launch {
                app.ui.tab2.listeners.saveRecord(activity.mViewModel, record, saveSuccess)
            }
        }
    }

    /**
     * Set in initView and used by onDestroy to call removeUpdates, so initView must have run
     * before the activity is destroyed.
     */
    lateinit var mLocationManager: TencentLocationManager
    val locationRequest: TencentLocationRequest = TencentLocationRequest.create()

    /**
     * Holds the intent's "id" extra and stays 0 when the extra is missing.
     */
    var recordId = ZERO_VALUE.toLong()
        set(value) {
            field = value
        }

    /**
     * onLocationChanged and saveRecord both read this with !!. It must be set before a second
     * location fix arrives or a save runs.
     */
    var priceBean: PriceBean? = null
        set(value) {
            field = value
        }

    /**
     * True when the screen is recreated from saved state. initView reads it to keep the start time
     * it already has.
     */
    private var restoredState = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the flag already holds its value for anything the base
        // class runs from there.
        restoredState = savedInstanceState != null
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId() = R.layout.activity_record

    override fun getBindingVariable() = BR.recordViewModel

    override fun getViewModel(): RecordViewModel = provideViewModel(RecordViewModel::class.java)

    override fun initView() {
        // 初始化位置相关信息
        mLocationManager = TencentLocationManager.getInstance(this)
        // Replaces the time set when the view model was created, so the trip starts when this
        // screen first starts. A recreated screen keeps the time already set.
        if (!restoredState) {
            mViewModel.startTime.value = System.currentTimeMillis()
        }
        // Asks for a fix about every 10,000 ms, with GPS allowed.
        locationRequest.setInterval(10000L)
        locationRequest.setRequestLevel(3)
        locationRequest.setAllowGPS(true)
        Log.e("location","initView: 111111111111111")
        // From here this activity receives onLocationChanged calls until onDestroy removes it.
        mLocationManager.requestLocationUpdates(locationRequest, this)

        // 按传入的 id 加载数据
        val intentId = intent?.getLongExtra("id", ZERO_VALUE.toLong()) ?: ZERO_VALUE.toLong()
        recordId = intentId
        if (intentId > ZERO_VALUE) {
            lifecycleScope.launch(Dispatchers.IO) { this@RecordActivity.RecordInfoCoroutine(intentId) }
        }
    }

    override fun initData() {
        mViewDataBinding.end.setOnClickListener(RecordDialogClickListener(this))

        // The timer job is kept in the view model so onDestroy can cancel it. Each run of initData
        // starts a fresh one.
        mViewModel.locationJob = mViewModel.viewModelScope.launch { recordTimerCoroutine(this, mViewModel) }

        mViewModel.stepCountState.observe(this, RecordTimeObserver(this))
        mViewModel.durationView.observe(this, RecordSecondsObserver(this))
        mViewModel.distanceView.observe(this, RecordSpeedObserver(this))
        mViewDataBinding.btnStartId.setOnClickListener(RecordStartClickListener2(this))
        mViewDataBinding.tvStopAll.setOnClickListener(RecordStopListener(this))
        mViewDataBinding.endWrite.setOnClickListener(RecordStopClickListener(this))
        mViewDataBinding.btnSaveId.setOnClickListener(RecordStartClickListener(this))
        mViewDataBinding.btnQueryId.setOnClickListener(RecordQueryClickListener(this))
        mViewDataBinding.btnResetId.setOnClickListener(RecordResetClickListener(this))
        mViewDataBinding.btnRefreshId.setOnClickListener(RecordRefreshClickListener(this))
        mViewModel.totalCost.observe(this, RecordAmountObserver(this))

        // With the view model's starting flags (all false), this shows only btnStartId and
        // btnSaveId.
        updateButtonVisibility()

        AdManager.getInstance().showAd(this, 26, "出行服务计价页面弹窗插屏", null)
    }

    /**
     * Hides every control, then shows at most one from each group. The first group picks
     * tvStopAll, endWrite or btnStartId from the started, paused and finished flags. The second
     * picks btnResetId, btnQueryId or btnSaveId, checking tracking first, then finished.
     * btnRefreshId is added when finished. Example: started and paused but not finished, and not
     * tracking, shows endWrite and btnSaveId. Being finished, or paused without having started,
     * shows nothing from the first group. Nothing here observes the flags, so this must be called
     * again after they change.
     */
    fun updateButtonVisibility() {
        mViewDataBinding.btnStartId.visibility = View.GONE
        mViewDataBinding.tvStopAll.visibility = View.GONE
        mViewDataBinding.endWrite.visibility = View.GONE
        mViewDataBinding.btnSaveId.visibility = View.GONE
        mViewDataBinding.btnQueryId.visibility = View.GONE
        mViewDataBinding.btnResetId.visibility = View.GONE
        mViewDataBinding.btnRefreshId.visibility = View.GONE
        when {
            mViewModel.started.value!! && !mViewModel.paused.value!! && !mViewModel.finished.value!! -> mViewDataBinding.tvStopAll.visibility = View.VISIBLE
            mViewModel.started.value!! && mViewModel.paused.value!! && !mViewModel.finished.value!! -> mViewDataBinding.endWrite.visibility = View.VISIBLE
            !mViewModel.paused.value!! && !mViewModel.finished.value!! -> mViewDataBinding.btnStartId.visibility = View.VISIBLE
        }
        when {
            mViewModel.tracking.value!! -> mViewDataBinding.btnResetId.visibility = View.VISIBLE
            mViewModel.finished.value!! -> mViewDataBinding.btnQueryId.visibility = View.VISIBLE
            else -> mViewDataBinding.btnSaveId.visibility = View.VISIBLE
        }
        if (mViewModel.finished.value!!) {
            mViewDataBinding.btnRefreshId.visibility = View.VISIBLE
        }
    }

    /**
     * Does not call super, so Back never closes the screen directly; the dialog and
     * RecordReloadLambda decide what happens.
     */
    override fun onBackPressed() {
        val quitDialog = QuitDialog(this)
        quitDialog.show(RecordReloadLambda(this))
    }

    /**
     * Stops the timer and the location callbacks so neither keeps reaching this activity after it
     * is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        mViewModel.locationJob?.cancel()
        mViewModel.locationJob = null
        mLocationManager.removeUpdates(this)
    }

    /**
     * A null location is ignored. The previous position is kept in the view model, and 0.0 in all
     * three coordinates means there is no earlier fix, so the first fix only stores its position.
     * Each later fix turns both points into Earth-centred coordinates in metres and adds the
     * distance between them to both totalDistance and distance.
     */
    override fun onLocationChanged(location: TencentLocation?, errorCode: Int, reason: String?) {
        location?.let {
            val lat = mViewModel.latitude.value!!
            val long = mViewModel.longitude.value!!
            val alt = mViewModel.altitude.value!!
            Log.i("6666666666", "${location.latitude} + ${location.longitude} + ${location.altitude}")
            if (lat != 0.0 || long != 0.0 || alt != 0.0) {
                // WGS-84 semi-major axis and flattening; degrees are converted to radians
                val oldEcef = FormatUtils.toEcef(
                    6.378137E6, 0.0033528106647474805,
                    lat * 0.017453292519943295, long * 0.017453292519943295, alt
                )
                val newEcef = FormatUtils.toEcef(
                    6.378137E6, 0.0033528106647474805,
                    location.latitude * 0.017453292519943295, location.longitude * 0.017453292519943295, location.altitude
                )
                // This is the straight chord between the two points. For example, two fixes 0.001
                // degree of latitude apart at the same height give about 111 m.
                val distance =
                    sqrt(((oldEcef[0] - newEcef[0]).pow(2.0) + (oldEcef[1] - newEcef[1]).pow(2.0) + (oldEcef[2] - newEcef[2]).pow(2.0)))
                mViewModel.totalDistance.value = mViewModel.totalDistance.value!! + distance
                mViewModel.distance.value = mViewModel.distance.value!! + distance
                // Charging starts only once totalDistance passes input4 × 1000 metres. After that,
                // the whole new step is charged at input5 per 1000 metres. Example: input4 = 3 and
                // input5 = 2. At 2,900 m nothing is charged; a 500 m step that lifts the total to
                // 3,400 m adds 2 × 500 / 1000 = 1.0 to totalCost.
                if (mViewModel.totalDistance.value!! > priceBean!!.input4 * 1000) {
                    mViewModel.totalCost.value = mViewModel.totalCost.value!! + priceBean!!.input5 * distance / 1000.0
                }
            }
            // Stored on every fix, including the first, so the next fix has a point to measure
            // from.
            mViewModel.latitude.value = location.latitude
            mViewModel.longitude.value = location.longitude
            mViewModel.altitude.value = location.altitude
        }
    }

    override fun onStatusUpdate(name: String?, status: Int, desc: String?) {
    }
}
