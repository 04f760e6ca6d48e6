/*
 * Fetches the car models for a series with an asynchronous Retrofit call and fills
 * CarModelActivity's list adapter with the result. On any failure it falls back to an empty list.
 */
package app.ui.home.handlers

import android.view.View
import app.util.ApiClient
import app.util.ApiService
import app.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lanlelio.sfwycz.bean.CarModelResponse
import com.lanlelio.sfwycz.ui.home.CarModelActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Every path, whether success, error code, parse error or network failure, ends with recyclerView
 * visible and dismiss() called on loadingPopup.
 */
fun CarModelListCoroutine(seriesId: String, activity: CarModelActivity) {
    try {
        // The first two request arguments are fixed strings, and only seriesId varies between
        // calls.
        val call = ApiClient.createService(ApiService::class.java).getItemSku(
            "your_app_id", "20221024", seriesId
        )
        // enqueue returns at once, and on Android Retrofit delivers these callbacks on the main
        // thread, so they can update views directly.
        call.enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                try {
                    if (response.isSuccessful) {
                        // Because the body is typed Any, Gson holds it as generic maps and lists.
                        // Serializing it back to JSON and parsing it with a TypeToken turns it
                        // into a CarModelResponse.
                        val userJson = Gson().toJson(response.body())
                        val carModelResponseType = object : TypeToken<CarModelResponse>() {}.type
                        val carModelResponse: CarModelResponse =
                            Gson().fromJson(userJson, carModelResponseType)
                        // Only an error_code of "0000" with a non-empty item list fills the
                        // adapter. Any other code, or a null or empty list, shows an empty list
                        // without a toast.
                        if (carModelResponse.error_code == "0000"
                            && carModelResponse.item.item != null && carModelResponse.item.item!!
                                .isNotEmpty()
                        ) {
                            activity.adapter?.setNewInstance(
                                carModelResponse.item.item!!.toMutableList()
                            )
                        } else {
                            activity.adapter?.setNewInstance(ArrayList())
                            activity.mViewDataBinding.rvList.visibility = View.VISIBLE
                        }
                    } else {
                        activity.adapter?.setNewInstance(ArrayList())
                        ToastUtils.showToast(activity, "数据异常，请稍后再试")
                    }
                    activity.mViewDataBinding.rvList.visibility = View.VISIBLE
                } catch (e: Exception) {
                    e.printStackTrace()
                    activity.adapter?.setNewInstance(ArrayList())
                    activity.mViewDataBinding.rvList.visibility = View.VISIBLE
                    ToastUtils.showToast(activity, "数据异常，请稍后再试")
                }
                activity.loadingPopup?.dismiss()
            }

            override fun onFailure(call: Call<Any>, t: Throwable) {
                activity.adapter?.setNewInstance(ArrayList())
                activity.mViewDataBinding.rvList.visibility = View.VISIBLE
                ToastUtils.showToast(activity, "网络请求异常，请稍后再试")
                activity.loadingPopup?.dismiss()
            }
        })
    } catch (e: Exception) {
        // This is reached only when building the service or enqueueing the call throws
        // synchronously, before any callback runs.
        e.printStackTrace()
        activity.adapter?.setNewInstance(ArrayList())
        activity.mViewDataBinding.rvList.visibility = View.VISIBLE
        ToastUtils.showToast(activity, "数据异常，请稍后再试")
        activity.loadingPopup?.dismiss()
    }
}
