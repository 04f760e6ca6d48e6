/*
 * Drives the compass screen. onViewCreated wires the views and builds a CompassController around
 * the compass view, and onResume and onPause attach and detach the controller's sensor listener. A
 * direction callback turns every azimuth update into fourteen table lookups shown in a
 * RecyclerView. The controller must exist before onResume runs, and the fragment lifecycle ensures
 * this by calling onViewCreated first. The direction adapter is created on the first reading and
 * kept in a field, so it outlives the view and is reattached when the view is rebuilt.
 */
package com.example.compasslib.ui.complex

import android.content.Intent
import android.graphics.Color
import android.hardware.SensorManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.example.compasslib.adapter.GodDirectionAdapter
import com.example.compasslib.widget.CompassView
import com.example.compasslib.widget.SwitchButton
import com.calsalix.compassLib.R

import kotlin.jvm.internal.Ref

import app.angle.AngleLookup
import app.compass.control.CompassController
import app.compass.sensor.DirectionListener
import app.compass.core.ui.listener.AppLogger
import compass.complex.listener.CalibrationClickListener
import compass.complex.listener.CompassViewSwitchListener
import compass.complex.listener.ControllerSwitchListener
import compass.complex.listener.LookMoreClickListener
import compass.complex.listener.ThemeClickListener
import compass.complex.listener.ThemeResultCallback
import compass.style.CompassStyle

class GodCompassFragment : Fragment() {
    private val tag = GodCompassFragment::class.java.simpleName
    lateinit var controller: CompassController

    lateinit var compassView: CompassView

    lateinit var changePanelView: TextView
    lateinit var changeBgView: TextView
    lateinit var calibrationView: TextView
    lateinit var lockSwitch: SwitchButton
    lateinit var hintSwitch: SwitchButton
    lateinit var rootLayout: ConstraintLayout
    lateinit var lookMoreView: TextView
    lateinit var expandView: View
    lateinit var expandGroup: Group
    /**
     * Stays null until the first sensor reading arrives; after that the same instance is updated
     * in place.
     */
    var directionAdapter: GodDirectionAdapter? = null
    /**
     * Read only when the adapter is first built; the update branch below never copies it into the
     * adapter.
     */
    var showAllDirections: Boolean = false
    lateinit var directionList: RecyclerView

    /**
     * Registered as a field initializer because registerForActivityResult has to be called before
     * the fragment is created; ThemeResultCallback receives the returned result.
     */
    val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ThemeResultCallback(this))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_god_compass, container, false)
    }

    override fun onPause() {
        super.onPause()
        val sensorProvider = controller.sensorProvider
        // unregisterListener called with only the listener removes it from both sensors registered
        // in onResume.
        sensorProvider.sensorManager.unregisterListener(sensorProvider)
    }
    override fun onResume() {
        super.onResume()
        val sensorProvider = controller.sensorProvider
        // The same listener is registered for the accelerometer and the magnetometer at the UI
        // rate, and it is registered again on every resume because onPause drops both.
        sensorProvider.sensorManager.registerListener(sensorProvider, sensorProvider.accelerometer, SensorManager.SENSOR_DELAY_UI)
        sensorProvider.sensorManager.registerListener(sensorProvider, sensorProvider.magnetometer, SensorManager.SENSOR_DELAY_UI)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        compassView = view.findViewById(R.id.cv_god)
        controller = CompassController(requireContext(), compassView)
        changePanelView = view.findViewById(R.id.tv_panel)
        changeBgView = view.findViewById(R.id.tv_bg)
        calibrationView = view.findViewById(R.id.tv_calibration)
        lockSwitch = view.findViewById(R.id.sb_lock_direction)
        hintSwitch = view.findViewById(R.id.sb_hint)
        rootLayout = view.findViewById(R.id.cl_root)
        directionList = view.findViewById(R.id.rv_content)
        lookMoreView = view.findViewById(R.id.tv_lookmore)

        expandView = view.findViewById(R.id.view_expand)
        expandGroup = view.findViewById(R.id.group_expand)

        // 切换表盘
        changePanelView.setOnClickListener(AppLogger.INSTANCE)
        // 切换背景
        changeBgView.setOnClickListener(ThemeClickListener(this))
        // 校准
        calibrationView.setOnClickListener(CalibrationClickListener(this))
        // 锁定方向
        lockSwitch.setOnCheckedChangeListener(ControllerSwitchListener(this))
        // 开启提示
        hintSwitch.setOnCheckedChangeListener(CompassViewSwitchListener(this))
        // 查看更多
        val isTransitionRunning = Ref.BooleanRef()
        // isTransitionRunning is a mutable boolean holder handed to the listener, so its value
        // persists between clicks.
        lookMoreView.setOnClickListener(LookMoreClickListener(isTransitionRunning, this))

        // With no item animator, the full refresh on each sensor update redraws rows without
        // change animations.
        directionList.itemAnimator = null
        // Null on the first view creation; on a rebuilt view this reattaches the adapter kept from
        // earlier readings.
        directionList.adapter = directionAdapter

        val style = CompassStyle(
            0,
            ContextCompat.getDrawable(requireContext(), R.drawable.svkj_god_compass_cross),
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_god_disk),
            true, Color.YELLOW, 64f)
        // Invalidate so the compass redraws with the new style right away.
        controller.compassView.style = style
        controller.compassView.invalidate()

        // 有变化的话后更新需要风水知识
        controller.setListener(DirectionListener { label, azimuth ->
            Log.i(tag, "updateData ==>> label: ${label}, azimuth: ${azimuth} ")
            // One lookup per table, in the same order as titles below, since the adapter pairs
            // values and titles by index.
            val strings = arrayOf(
                AngleLookup.pickByAngle(azimuth, AngleLookup.tableOne),
                AngleLookup.pickByAngle(azimuth, AngleLookup.tableTwo),
                AngleLookup.pickByAngle(azimuth, AngleLookup.tableThree),
                AngleLookup.pickByAngle(azimuth, AngleLookup.tableFour),
                AngleLookup.pickByAngle(azimuth, AngleLookup.tableFive),
                AngleLookup.pickByAngle(azimuth, AngleLookup.tableSix),
                AngleLookup.pickByAngle(azimuth, AngleLookup.tableSeven),

                AngleLookup.pickByAngle(azimuth, AngleLookup.tableEight),
                AngleLookup.pickByAngle(azimuth, AngleLookup.tableNine),

                AngleLookup.pickByAngle(azimuth, AngleLookup.tableTen),
                AngleLookup.pickByAngle(azimuth, AngleLookup.tableEleven),

                AngleLookup.pickByAngle(azimuth, AngleLookup.tableTwelve),
                AngleLookup.pickByAngle(azimuth, AngleLookup.tableThirteen),
                AngleLookup.pickByAngle(azimuth, AngleLookup.tableFourteen)
            )
            val titles = Array(14){""}

            titles[0] = "向东:$label" + "${azimuth.toInt()}°"
            // Opposite bearing from the truncated azimuth: 270.6 becomes 270, and (270 + 180) %
            // 360 gives 90.
            titles[1] = "向西:" + "${(azimuth.toInt() + 180) % 360}°"
            titles[2] = "先天八卦卦位"
            titles[3] = "后天八卦卦位"
            titles[4] = "先天八卦洛书数"
            titles[5] = "地盘正针二十四山"
            titles[6] = "穿山七十二龙"
            titles[7] = "地盘正针百二十分金"
            titles[8] = "人盘中针二十四山"
            titles[9] = "透地平分六十龙"
            titles[10] = "天盘缝针二十四山"
            titles[11] = "天盘缝针百二十分金"
            titles[12] = "先天方图六十四卦内卦"
            titles[13] = "先天圆图六十四卦外卦"

            strings.forEach {
                Log.i(tag, "updateData ==>> strings: ${it} ")
            }
            titles.forEach {
                Log.i(tag, "updateData ==>> titles: ${it} ")
            }
            // The first reading creates and attaches the adapter; later readings swap its arrays
            // and refresh every row.
            if (directionAdapter == null) {
                directionAdapter = GodDirectionAdapter(strings, titles, showAllDirections)
                directionList.adapter = directionAdapter
            } else {
                directionAdapter?.let {
                    it.values = strings
                    it.titles = titles
                    it.notifyDataSetChanged()
                }
            }
        })
    }



    override fun onDestroyView() {
        // Detach before super so the RecyclerView releases the adapter, which the fragment keeps
        // beyond this view.
        directionList.adapter = null
        super.onDestroyView()
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
