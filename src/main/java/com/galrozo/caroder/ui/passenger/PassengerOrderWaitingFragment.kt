/*
 * Shows the active order from the repository, wires the cancel and contact listeners, and
 * schedules a RetryCheckRunnable on the main-thread handler 10 seconds after the view is created.
 * pollRunnable holds that scheduled instance so it can be removed later. onDestroyView and
 * replaceWithNextStep both remove it from the handler and null it, so whichever runs second finds
 * nothing to cancel. replaceWithNextStep then swaps this fragment out of containerId for the one
 * OrderFragmentFactory builds.
 */
package com.galrozo.caroder.ui.passenger

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.rideorder.repository.RideOrderRepository
import app.passenger.listeners.CancelOrderClickListener
import app.passenger.listeners.ContactDriverClickListener
import app.passenger.listeners.RetryCheckRunnable
import app.core2.OrderFragmentFactory
import com.galrozo.caroder.databinding.CarorderFragmentPassengerOrderWaitingBinding

/**
 * After submission: waiting interaction page.
 * Flow: onViewCreated → handler.postDelayed(after 10s) RetryCheckRunnable.
 */
class PassengerOrderWaitingFragment : Fragment() {
    var containerId: Int = DEFAULT_ID
    lateinit var binding: CarorderFragmentPassengerOrderWaitingBinding

    /**
     * Bound to the main looper, so posted checks run on the UI thread, where binding may be
     * touched.
     */
    val handler = Handler(Looper.getMainLooper())
    /** Delay before the scheduled check runs. */
    val pollIntervalMillis = 10_000L
    /**
     * Null before onViewCreated and after either cancellation path.
     */
    var pollRunnable: Runnable? = null

    /** Active order store. */
    val orderStore = RideOrderRepository

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Uses the same argument key and fallback as PassengerFragment.
        arguments?.let { containerId = it.getInt("fragment_container_id", DEFAULT_ID) }
        binding = CarorderFragmentPassengerOrderWaitingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // ---- Fill in the active order's details ----
        orderStore.getActiveOrder()?.let { order ->
            binding.tvStartPoint.text = order.startPoint
            binding.tvEndPoint.text = order.endPoint
            binding.tvDepartureTime.text = order.departureTime
            binding.tvPassengerCount.text = order.passengerCount
        }

        // ---- Click listeners ----
        binding.tvCancelOrder.setOnClickListener(CancelOrderClickListener(this))
        binding.tvContactDriver.setOnClickListener(ContactDriverClickListener(this))

        // ---- Check scheduled after 10 seconds ----
        pollRunnable = RetryCheckRunnable(this).also {
            // Posting and the pollRunnable assignment both happen on the main thread, so the
            // runnable cannot run before the field is set.
            handler.postDelayed(it, pollIntervalMillis)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The check reposts itself, so it is stopped with the view.
        pollRunnable?.let { handler.removeCallbacks(it) }
        // Cleared so that a later replaceWithNextStep call skips the removal.
        pollRunnable = null
    }

    companion object {
        const val DEFAULT_ID = 0

        /**
         * Stops the pending check and replaces the fragment in its container with the next one.
         */
        @JvmStatic
        fun replaceWithNextStep(fragment: PassengerOrderWaitingFragment) {
            fragment.pollRunnable?.let {
                fragment.handler.removeCallbacks(it)
                fragment.pollRunnable = null
            }
            // commit is asynchronous, so this fragment's onDestroyView runs later and finds
            // pollRunnable already null.
            fragment.parentFragmentManager.beginTransaction()
                .replace(
                    fragment.containerId,
                    OrderFragmentFactory().createFragment(fragment.containerId)
                )
                .commit()
        }
    }

}
