/*
 * Builds the passenger order form. It inflates the view binding, fills the labels with fixed text
 * and the current date and time, and hands the fragment itself to one click listener per control.
 * Because each listener gets the fragment instance, the public mutable fields are where form state
 * is kept. ensureLocationPermission guards location-dependent actions behind a fine-location check
 * and a hint dialog.
 */
package com.galrozo.caroder.ui.passenger

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.dialog.TipDialogHelper
import app.passenger.listeners.CountSelectorClickListener
import app.passenger.listeners.EndPointSearchClickListener
import app.passenger.listeners.HighwayCostClickListener
import app.passenger.listeners.StartPointSearchClickListener
import app.passenger.listeners.SubmitOrderClickListener
import app.passenger.listeners.SwitchIdentityClickListener
import app.passenger.listeners.TimeSelectorClickListener
import app.core2.requestPermission
import com.galrozo.caroder.databinding.CarorderFragmentPassengerBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Passenger order form.
 */
class PassengerFragment : Fragment() {
    /**
     * Set from the "fragment_container_id" argument in onCreateView; stays DEFAULT_ID (0) when
     * there are no arguments or the key is missing.
     */
    var containerId: Int = DEFAULT_ID
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: CarorderFragmentPassengerBinding

    /**
     * These four coordinates start at 0.0, and nothing in this class writes them.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0

    var pickupLatitude: Double = 0.0
    var pickupLongitude: Double = 0.0

    /** Departure time as epoch millis; initialized to the current minute with seconds zeroed. */
    var startTimeMillis: Long = Calendar.getInstance().apply {
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        arguments?.let { containerId = it.getInt("fragment_container_id", DEFAULT_ID) }

        // attachToRoot is false because the fragment manager attaches the returned root to
        // container itself.
        binding = CarorderFragmentPassengerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // ---- Static text initialization ----
        binding.tvTitle.text = "欢迎使用\n顺风车~"
        binding.tvSubtitle.text = "请输入您的起始点,以便为您更好地寻找车辆"
        binding.tvSubmit.text = "查找顺风车"
        // Current date and time, e.g. "05月01日 08:30"
        val calendar = Calendar.getInstance()
        val date = SimpleDateFormat("MM月dd日", Locale.getDefault()).format(calendar.time)
        // The label comes from a fresh Calendar, not from startTimeMillis, so the two can differ
        // by a minute if a minute boundary passes between construction and this call; %02d pads
        // each field, so hour 8 and minute 5 give "08:05".
        binding.tvDepartureTime.text = date + " " + String.format(
            "%02d:%02d",
            calendar.get(Calendar.HOUR_OF_DAY),
            calendar.get(Calendar.MINUTE)
        )
        binding.tvPeopleCount.text = "独享"
        binding.tvHighwayCost.text = "愿意承担全部高速费用"

        // Click listeners, wired in this order: s, i, f, e, h, g, d.
        binding.tvSwitchDriver.setOnClickListener(SwitchIdentityClickListener(this))
        binding.layoutStart.setOnClickListener(StartPointSearchClickListener(this))
        binding.layoutEnd.setOnClickListener(EndPointSearchClickListener(this))
        binding.layoutTime.setOnClickListener(TimeSelectorClickListener(this))
        binding.layoutCount.setOnClickListener(CountSelectorClickListener(this))
        binding.layoutHighway.setOnClickListener(HighwayCostClickListener(this))
        // Each listener is handed this fragment, so it can reach binding and the public fields
        // directly.
        binding.tvSubmit.setOnClickListener(SubmitOrderClickListener(this))
    }

    /**
     * Runs [onGranted] right away when fine location is granted; otherwise shows a hint dialog
     * and, once the user confirms, requests the permission and runs [onGranted] on grant.
     */
    fun ensureLocationPermission(onGranted: () -> Unit) {
        val permission = ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        // On the granted path, onGranted runs synchronously, before this method returns.
        if (permission == PackageManager.PERMISSION_GRANTED) {
            onGranted()
        } else {
            // If the user dismisses the dialog without confirming, onSure never fires and
            // onGranted is not run.
            TipDialogHelper(requireContext()).showTip(
                "提示",
                "需要授权定位后，才能选择地点！",
                object : TipDialogHelper.OnSureListener {
                    override fun onSure() {
                        // requireContext is called when the user confirms, not when the dialog
                        // opens, so it throws IllegalStateException if the fragment has been
                        // detached by then.
                        requestPermission(
                            requireContext(),
                            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                            "需要授权定位后，才能选择地点！"
                        ) { onGranted() }
                    }
                }
            )
        }
    }

    /**
     * Returns a fixed (latitude, longitude) pair; no location provider is queried here.
     */
    fun currentLocation(): Pair<Double, Double> {
        return try {
            Pair(31.83, 117.17)
        } catch (e: Exception) {
            Log.e("PassengerFragment", "获取位置失败: ${e.message}")
            Pair(0.0, 0.0)
        }
    }

    companion object {
        /**
         * Fallback container id used when the argument is absent.
         */
        const val DEFAULT_ID = 0
    }
}
