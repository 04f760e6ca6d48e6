/*
 * Shows one ride order passed in the launching intent, checks whether a previously accepted order
 * is still running, and tracks connectivity. initView reads the "order" extra, copies its id into
 * the view model, and wires the take and cancel clicks plus an observer on loading. initData fills
 * the text views, then compares the stored current order with this one and either clears it after
 * 15 minutes or sets loading to true. Network state flows through networkManager.networkState:
 * first a value posted from the active network, then updates from a registered callback that
 * onDestroy unregisters.
 */
package com.galrozo.caroder.ui.order

import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.annotation.RequiresApi
import app.order.listeners.CancelOrderClickListener
import app.order.listeners.OrderDetailsContactClickListener
import app.order.listeners.OrderDetailsNetworkObserver
import app.order.listeners.OrderStatusObserver
import app.rideorder.repository.RideOrderRepository
import app.core2.GsonProvider
import app.core2.NetworkManager
import app.core2.clearOrder
import app.core2.getCurrentOrder
import app.core2.getOrderStartTime
import app.core2.getOrderStatus
import app.util.ToastUtils
import com.calsalix.basemvvm.base.MvvmActivity
import com.galrozo.caroder.R
import com.galrozo.caroder.bean.CarOrder
import com.galrozo.caroder.databinding.CarorderActivityOrderDetailsBinding
import java.text.DecimalFormat
import com.lanlelio.sfwycz.BR

class OrderDetailsActivity : MvvmActivity<CarorderActivityOrderDetailsBinding, OrderDetailsViewModel?>() {
    /**
     * "#0.0" keeps one decimal and at least one integer digit, so 12.34 shows "12.3" and .5 shows
     * "0.5".
     */
    val moneyFormat = DecimalFormat("#0.0")
    var order: CarOrder? = null
    lateinit var networkManager: NetworkManager

    val timeoutMillis = 10 * 1000L
    /**
     * Bound to the main looper, so anything posted here runs on the UI thread.
     */
    val handler = Handler(Looper.getMainLooper())

    /**
     * Holds the posted runnable so cancelTimeout can remove it; null means nothing is pending.
     */
    var timeoutRunnable: Runnable? = null
    val callback = RideOrderRepository
    override fun getLayoutId(): Int {
        return R.layout.carorder_activity_order_details
    }

    override fun getBindingVariable(): Int {
        return BR.orderDetailsViewModel
    }

    override fun getViewModel(): OrderDetailsViewModel {
        return provideViewModel(OrderDetailsViewModel::class.java)
    }

    override fun initView() {
        networkManager = NetworkManager(application);
        if (intent.getExtras() != null) {
            // A missing or null "order" extra leaves order null, so initData leaves every detail
            // field unset.
            order = intent.getExtras()!!["order"] as CarOrder?
        }

        if (order != null) {
            viewModel.orderId = order?.orderId;
        }

        mViewDataBinding!!.tvTakeOrder.setOnClickListener(OrderDetailsContactClickListener(this@OrderDetailsActivity))
        mViewDataBinding!!.tvCancelOrder.setOnClickListener(CancelOrderClickListener(this@OrderDetailsActivity))


        // Every change to loading, including the true set in initData for a running order, reaches
        // OrderStatusObserver.
        viewModel.loading.observe(this, OrderStatusObserver(this))
    }

    //取消超时逻辑
    fun cancelTimeout() {
        // Runs only when a runnable is stored; resetting it to null makes repeated calls do
        // nothing.
        timeoutRunnable?.let {
            handler.removeCallbacks(it)
            timeoutRunnable = null
        }
    }
    /**
     * ConnectivityManager.getActiveNetwork, used below, exists only from API 23 (M).
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun initData() {
        if (order != null) {
            // For example, money 25.46 shows as "25.5元".
            mViewDataBinding!!.tvPrice.text = moneyFormat.format(order!!.money) + "元"
            mViewDataBinding!!.tvDistanceToYou.text = "${order!!.distanceToU}km"
            mViewDataBinding!!.tvPickupTime.text = "${order!!.minute}min"
            // One decimal, as the order list shows it (the sum of two distances carries float noise).
            mViewDataBinding!!.tvTotalDistance.text = moneyFormat.format(order!!.totalDistance) + "km"
            mViewDataBinding!!.tvStartStation.text = order!!.startStation
            mViewDataBinding!!.tvEndStation.text = order!!.endStation
            mViewDataBinding!!.tvDepartureTime.text = order!!.departureTime ?: ""
            mViewDataBinding!!.tvPassengerCount.text = order!!.passengerCount ?: ""
            mViewDataBinding!!.tvHighwayCost.text = order!!.highwayCost ?: ""
        }

        // Only status 1 triggers the check for a running order below.
        val state = getOrderStatus(this)
        if (state == 1) {
            // 尝试读取当前正在处理的订单信息
            val jsonCarOrder =   getCurrentOrder(this)
            if (jsonCarOrder  != null  && order != null) {
                // Decodes the stored JSON so its fields can be compared with the order from the
                // intent.
                val carOrder = GsonProvider.getInstance().gson.fromJson(jsonCarOrder, CarOrder::class.java)

                //当前订单跟刚保存的是同一单时，才判断是否超时
                if (carOrder.startStation == order!!.startStation &&
                    carOrder.endStation == order!!.endStation &&
                    carOrder.money == order!!.money &&
                    carOrder.distanceToU == order!!.distanceToU
                   ) {

                    val startTime = getOrderStartTime(this)

                    val timeoutDurionMinuts = 15
                    // Integer division truncates: 14 min 59 s gives 14 and the order continues,
                    // while 15 min 0 s gives 15 and it is cleared.
                    val durationMinutes = (System.currentTimeMillis() - startTime) / 1000 / 60
                    if (durationMinutes >= timeoutDurionMinuts) {
                        // --- 超时 ---
                        clearOrder(this)
                        ToastUtils.showToast(this, "上一个订单已超时，请重新接单")
                    } else {
                        // Setting true notifies OrderStatusObserver, which treats this screen as
                        // resuming the stored order.
                        viewModel.loading.value = true
                    }

                }
            }
        }
        // Observed before the initial value is posted so the observer receives that first value
        // too.
        networkManager.networkState.observe(this, OrderDetailsNetworkObserver(this))
        //检测初始网络
        val network = networkManager.connectivityManager.getActiveNetwork()
        val capabilities = networkManager.connectivityManager.getNetworkCapabilities(network)
        // With no active network, capabilities is null and the result is false.
        val hasInternet = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        // postValue delivers on the main thread later; the registered callback then posts further
        // changes.
        networkManager.networkState.postValue(hasInternet)

        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()

        networkManager.connectivityManager.registerNetworkCallback(request, networkManager.networkCallback)
    }

    override fun onDestroy() {
        super.onDestroy()
        networkManager.connectivityManager.unregisterNetworkCallback(networkManager.networkCallback)
        // Removes any pending runnable so it cannot run after the activity is destroyed.
        cancelTimeout()
    }
    val TAG: String = OrderDetailsActivity::class.java.simpleName
}
