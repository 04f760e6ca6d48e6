/*
 * Fetches a vehicle's detail with Retrofit's asynchronous enqueue. CarDetailCallback then converts
 * the untyped body with Gson into CarDetailResponse and binds it to CarDetailActivity. It also
 * caches the response in the local DAO under carNumber_vehicleId when no entry exists. Every
 * outcome (a setup exception, a network failure or any handled response) ends by dismissing the
 * activity's loading popup.
 */
package app.ui.home.handlers

import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lanlelio.sfwycz.bean.CarDetailEntity
import com.lanlelio.sfwycz.bean.CarDetailResponse
import com.lanlelio.sfwycz.ui.home.CarDetailActivity
import app.util.ApiClient
import app.util.ApiService
import app.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 车辆详情数据加载器
 *
 * 发起网络请求向服务端获取车辆详情信息，请求成功后解析数据并绑定到页面，
 * 同时在本地缓存中不存在该条数据时异步写入；请求失败或解析异常时提示用户，
 * 最终统一关闭加载提示弹窗。
 *
 * @param carNumber 车牌号码
 * @param vehicleId 车辆标识
 * @param activity 车辆详情页 Activity 实例
 */
class CarDetailLoader(private val carNumber: String,
                      private val vehicleId: String,
                      private val activity: CarDetailActivity) {

    /**
     * 发起数据加载请求
     */
    fun load() {
        try {
            // enqueue returns at once, and on Android Retrofit delivers the callback on the main
            // thread, so the toasts and view binding in the callback are allowed.
            ApiClient.createService(ApiService::class.java).getItemDetail("YOUR_APP_KEY", "20221024", carNumber, vehicleId).enqueue(CarDetailCallback(activity, carNumber, vehicleId))
        } catch (e: Exception) {
            e.printStackTrace()
            ToastUtils.showToast(activity, "数据异常，请稍后再试")
            activity.loadingPopup?.dismiss()
        }
    }

    /**
     * Retrofit 请求回调
     */
    class CarDetailCallback(private val activity: CarDetailActivity, private val carNumber: String, private val vehicleId: String) : Callback<Any?> {
        override fun onFailure(call: Call<Any?>, throwable: Throwable) {
            ToastUtils.showToast(activity, "网络请求异常，请稍后再试")
            activity.loadingPopup?.dismiss()
        }

        override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
            try {
                if (response.isSuccessful) {
                    // The service is typed as Any?, so the body is first written back to JSON text
                    // and then parsed again as CarDetailResponse.
                    val string = Gson().toJson(response.body())
                    var type = object : TypeToken<CarDetailResponse>() {}.type
                    var response = Gson().fromJson<CarDetailResponse>(string, type)
                    // Only code "0000" binds and caches; any other code shows no toast and just
                    // falls through to the popup dismissal.
                    if (response.error_code == "0000") {
                        CarDetailActivity.bindCarDetail(activity, response)
                        activity.lifecycleScope.launch(Dispatchers.IO) {
                            val viewModel = activity.mViewModel
                            val string2 = carNumber + "_" + vehicleId
                            // The key joins plate and id with an underscore, so "A123" and "9"
                            // give "A123_9". An existing cached row is kept, not replaced.
                            if (viewModel.etcDao.findByCarId(string2) == null) {
                                val string3 = carNumber + "_" + vehicleId
                                viewModel.etcDao.insert(CarDetailEntity(string3, ToastUtils.toJson(response)))
                            }
                        }
                    }
                } else {
                    ToastUtils.showToast(activity, "数据异常，请稍后再试")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showToast(activity, "数据异常，请稍后再试")
            }
            // This sits outside the try, so it runs after success, a non-successful status or a
            // caught exception.
            activity.loadingPopup?.dismiss()
        }
    }

}
