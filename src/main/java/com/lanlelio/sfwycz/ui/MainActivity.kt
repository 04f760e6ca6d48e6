/*
 * Hosts the main screen. initView subscribes to EventBus, sets the agree flag in preferences and
 * seeds default address rows on a background thread; onDestroy unsubscribes. Tab changes come from
 * MainViewModel.tabIndex through a TabSwitchObserver that is given this activity. The back key
 * first returns to the home tab, and on home it needs two presses within two seconds to exit.
 * EventBus events either show an ad when the app comes back to the front or call clickEvent for
 * add clicks.
 */
package com.lanlelio.sfwycz.ui

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.lanlelio.sfwycz.BR
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.bean.EB_ClickEvent
import com.lanlelio.sfwycz.bean.HotSetUpToFront
import com.lanlelio.sfwycz.room.AppDatabase
import com.lanlelio.sfwycz.ui.home.HomeFragment
import com.lanlelio.sfwycz.ui.mine.MineFragment
import com.lanlelio.sfwycz.ui.tab2.Tab2Fragment
import com.lanlelio.sfwycz.ui.tab3.Tab3Fragment
import com.calsalix.basemvvm.base.BaseViewModel
import com.galrozo.caroder.ui.order.CarOrderFragment
import com.calsalix.basemvvm.base.MvvmActivity
import app.ui.listeners.TabSwitchObserver
import app.support.AdManager
import app.support.ActivityUtils
import app.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<com.lanlelio.sfwycz.databinding.ActivityMainBinding, BaseViewModel>(), AppStartPrivacyBuilder.AgreeListener {
    override fun enableToolbar(): Boolean = false

    var mFragmentManager: FragmentManager? = null
    override fun getLayoutId(): Int = R.layout.activity_main
    override fun getBindingVariable(): Int {
        return BR.mainViewModel
    }

    //fragments
    var homeFragment: HomeFragment? = null
    var tab2Fragment: Tab2Fragment? = null
    var tab3Fragment: Tab3Fragment? = null
    var mineFragment: MineFragment? = null
    var carOrderFragment: CarOrderFragment? = null
    var carGuardFragment: CarGuardFragment? = null
    /**
     * onKeyDown compares this with homeFragment; if neither has been set, both are null and
     * compare equal, so back takes the exit path.
     */
    var currentFragment: Fragment? = null

    var lastFragment: Fragment? = null
    var backPressEnabled: Boolean = true
    private var lastBackPressTime: Long = 0

    override fun initView() {
        EventBus.getDefault().register(this)
        println("onCreate=============")
        mFragmentManager = supportFragmentManager
        // commit writes synchronously, and agree is set to true on every initView.
        var editor = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
        //存储是否同意协议
        editor.putBoolean("agree", true)
        editor.commit()

        // Room queries are not allowed on the main thread by default, so the seeding runs on the
        // IO dispatcher within the view model scope.
        mViewModel.viewModelScope.launch(Dispatchers.IO) {
            // Seeding happens only when the table is empty; once the two rows exist, later
            // launches skip the inserts.
            if (AppDatabase.getDatabase(this@MainActivity).addressDao()
                    .getAll().isEmpty()
            ) {
                // 确保数据只添加一次
                AppDatabase.getDatabase(this@MainActivity).addressDao()
                    .insertAddress(AddressBean(name = "家", address = "", type = 0))
                AppDatabase.getDatabase(this@MainActivity).addressDao()
                    .insertAddress(AddressBean(name = "公司", address = "", type = 1))
            }
        }

    }


    override fun initData() {
        if (ActivityUtils.showJieDan()) {
        }
    }

    override fun initListener() {
        super.initListener()
        (mViewModel as MainViewModel).tabIndex.observe(this, TabSwitchObserver(this))
    }


    override fun agree() {
        AdManager.getInstance().show(this, 3, "首页冷启动展示插屏", null)
    }

    override fun disagree() {

    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(MainViewModel::class.java)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eb_clickEvent: EB_ClickEvent) {
        // Both flags must be true; a click event that did not come from the add path is ignored.
        if (eb_clickEvent.clickEvent && eb_clickEvent.clickFromAdd) {
            clickEvent()
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(hotSetUpToFront: HotSetUpToFront) {
        AdManager.getInstance().show(this, 2, "首页热启动展示插屏", null)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {


            // On any other tab, back sets tabIndex to 0, which the observer turns into a switch to
            // home, and the key is consumed.
            if (currentFragment != homeFragment) {
                (mViewModel as MainViewModel).tabIndex.value = 0
                // 拦截默认行为
                return true
            } else
            //点击返回键两秒内退出应用处理
                when {
                    // lastBackPressTime starts at 0, so the first press always passes and only
                    // shows the toast; a second press 1500 ms later exits, while one 2500 ms later
                    // shows the toast again.
                    System.currentTimeMillis() - lastBackPressTime > 2000 -> {
                        lastBackPressTime = System.currentTimeMillis()
                        ToastUtils.showToast(this, "再点一次退出应用")

                        return true
                    }

                    else -> {

                        finish()
                        // Ends the process immediately after finish has been requested.
                        System.exit(0)
                        return true
                    }
                }
        }
        return super.onKeyDown(keyCode, event)

    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent stores the new intent, so later getIntent calls return the intent that brought
        // the activity back instead of the launch intent.
        setIntent(intent)
    }

    override fun onDestroy() {
        // Pairs with the register call in initView so EventBus no longer holds the destroyed
        // activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
