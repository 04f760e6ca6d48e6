package app.ui.home.handlers

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.home.AddressActivity
import com.lanlelio.sfwycz.ui.home.HomeFragment

/**
 * 首页地址管理按钮点击监听
 *
 * 点击后跳转到地址列表页 AddressActivity。
 *
 * @param fragment 首页 Fragment 实例，用于获取宿主 Activity 并执行跳转
 */
class HomeAddressListener(private val fragment: HomeFragment) : View.OnClickListener {

    /**
     * 点击回调
     *
     * 执行从首页到地址管理页的跳转。
     */
    override fun onClick(view: View?) {
        // requireActivity throws IllegalStateException if the fragment is detached when the tap
        // arrives.
        fragment.startActivity(Intent(fragment.requireActivity(), AddressActivity::class.java))
    }

}
