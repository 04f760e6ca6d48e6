/*
 * Decides how CarDetailActivity gets its car details. It first looks up the local record for carNo
 * through the view model's etcDao. Then, on the main thread, it either shows a loading popup and
 * launches CarDetailLoader for the date range, or parses the stored JSON into a CarDetailResponse
 * and binds it. The popup is kept in activity.loadingPopup and reused across calls.
 */
package app.ui.home.handlers

import androidx.lifecycle.lifecycleScope
import app.core2.GsonProvider
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupType
import com.lxj.xpopup.impl.LoadingPopupView
import com.lanlelio.sfwycz.bean.CarDetailResponse
import com.lanlelio.sfwycz.ui.home.CarDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * CarDetailActivity.checkRoom：先查本地缓存的车辆详情；
 * 没有缓存时显示加载弹窗并启动 CarDetailLoader，有缓存时直接解析 JSON 并展示。
 */
class CarDetailCheckRoomCoroutine(
    private val activity: CarDetailActivity,
    private val carNo: String,
    private val startDate: String,
    private val endDate: String,
) {
    suspend fun run() {
        // The lookup runs on the caller's dispatcher; only the block below is moved to the main
        // thread.
        val byCarno = activity.mViewModel.etcDao.findByCarId(carNo)
        // The popup and the views are only touched on the main thread.
        withContext(Dispatchers.Main) {
            if (byCarno == null) {
                // 已有加载弹窗时若未显示则显示，否则新建一个
                if (activity.loadingPopup != null) {
                    if (!activity.loadingPopup!!.isShow) activity.loadingPopup!!.show()
                } else {
                    // The back key may dismiss the popup, but a tap outside it may not.
                    val popupInfo = PopupInfo().apply {
                        isDismissOnBackPressed = true
                        isDismissOnTouchOutside = false
                        popupType = PopupType.Center
                    }
                    val popup = LoadingPopupView(activity, 0)
                    popup.setTitle("正在加载中...")
                    popup.setStyle(LoadingPopupView.Style.Spinner)
                    popup.popupInfo = popupInfo
                    popup.show()
                    activity.loadingPopup = popup
                }
                // Loading runs in a new coroutine in the activity's lifecycleScope, so run()
                // returns without waiting for it.
                activity.lifecycleScope.launch { CarDetailLoader(startDate, endDate, activity).load() }
            } else {
                // The stored json string is parsed with the shared Gson instance; a malformed
                // string makes fromJson throw.
                val result = GsonProvider.getInstance()
                    .gson
                    .fromJson(byCarno.json, CarDetailResponse::class.java)
                CarDetailActivity.bindCarDetail(activity, result)
            }
        }
    }
}
