/*
 * Click handler that collects the trip form from the fragment's labels and rejects it while the
 * start or end still shows its prompt text. It fills any missing coordinates from the current
 * location and builds a RideOrder. The order is then submitted in a coroutine tied to the
 * fragment's lifecycle. Coordinates come from the two search listeners, and the start millis come
 * from the time selector.
 */
package app.passenger.listeners

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.util.ToastUtils
import com.galrozo.caroder.bean.RideOrder
import com.galrozo.caroder.ui.passenger.PassengerFragment
import kotlinx.coroutines.launch

/**
 * 提交订单点击监听器
 */
class SubmitOrderClickListener(private val fragment: PassengerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 获取用户输入数据
        val startLocation = fragment.binding.tvStartLocation.text.toString()
        val endLocation = fragment.binding.tvEndLocation.text.toString()
        val departureTime = fragment.binding.tvDepartureTime.text.toString()
        val peopleCount = fragment.binding.tvPeopleCount.text.toString()
        val highwayCost = fragment.binding.tvHighwayCost.text.toString()
        
        // 验证输入数据
        if (startLocation == "请输入起始地点") {
            ToastUtils.showToast(fragment.requireContext(), "请选择起始地点")
            return
        }
        
        if (endLocation == "请输入目的地") {
            ToastUtils.showToast(fragment.requireContext(), "请选择目的地")
            return
        }
        
        // 获取当前地址的地理位置坐标
        var startLatitude = fragment.latitude
        var startLongitude = fragment.longitude
        var endLatitude = fragment.pickupLatitude
        var endLongitude = fragment.pickupLongitude
        
        // 起始地点坐标无效时使用当前位置
        if (startLatitude == 0.0 || startLongitude == 0.0) {
            val currentLocation = fragment.currentLocation()
            startLatitude = currentLocation.first
            startLongitude = currentLocation.second
        }

        // 目的地坐标无效时使用当前位置
        if (endLatitude == 0.0 || endLongitude == 0.0) {
            val currentLocation = fragment.currentLocation()
            endLatitude = currentLocation.first
            endLongitude = currentLocation.second
        }

        // 创建订单对象
        val ride = RideOrder(
            System.currentTimeMillis().toString(),
            startLocation,
            endLocation,
            departureTime,
            fragment.startTimeMillis,
            peopleCount,
            highwayCost,
            startLatitude,
            startLongitude,
            endLatitude,
            endLongitude
        )

        // 提交订单
        fragment.lifecycleScope.launch {
            // launch returns at once. submitOrderCoroutine does the sending, and the job is
            // cancelled when the fragment's lifecycle is destroyed.
            submitOrderCoroutine(ride, fragment)
        }
    }
}
