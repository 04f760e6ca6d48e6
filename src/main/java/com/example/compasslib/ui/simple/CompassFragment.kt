package com.example.compasslib.ui.simple

import android.hardware.SensorManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.compass.control.CompassController
import app.compass.sensor.DirectionListener
import com.calsalix.compassLib.R
import com.example.compasslib.widget.CompassView
import compass.simple.listener.FlashlightClickListener
import compass.simple.listener.LightClickListener
import compass.style.CompassStyle

/**
 * The simple compass: a plain disk under a pointer, the heading as text, a torch toggle and a
 * light/dark toggle.
 */
class CompassFragment : Fragment() {
    lateinit var controller: CompassController
    lateinit var compassView: CompassView
    lateinit var ivFlashlight: View
    lateinit var ivLight: View
    lateinit var compassFragmentRoot: View
    lateinit var tvDirection: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_compass, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        compassFragmentRoot = view.findViewById(R.id.compass_fragment_root)
        compassView = view.findViewById(R.id.cv_compass)
        tvDirection = view.findViewById(R.id.tv_direction)
        ivFlashlight = view.findViewById(R.id.iv_flashlight)
        ivLight = view.findViewById(R.id.iv_light)
        ivFlashlight.setOnClickListener(FlashlightClickListener(this))
        ivLight.setOnClickListener(LightClickListener(this))
        compassView.style = CompassStyle(
            0,
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_pointer),
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_disk))
        controller = CompassController(requireContext(), compassView)
        controller.setListener(DirectionListener { label, azimuth ->
            tvDirection.text = "$label ${azimuth.toInt()}°"
        })
    }

    override fun onResume() {
        super.onResume()
        val sensorProvider = controller.sensorProvider
        sensorProvider.sensorManager.registerListener(sensorProvider, sensorProvider.accelerometer, SensorManager.SENSOR_DELAY_UI)
        sensorProvider.sensorManager.registerListener(sensorProvider, sensorProvider.magnetometer, SensorManager.SENSOR_DELAY_UI)
    }

    override fun onPause() {
        super.onPause()
        controller.sensorProvider.sensorManager.unregisterListener(controller.sensorProvider)
    }
}
