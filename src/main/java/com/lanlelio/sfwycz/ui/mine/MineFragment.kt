/*
 * Runs the "mine" tab: it shows a feed ad, reflects the login state in the avatar and name text,
 * and opens LoginActivity for a result. onResume writes 1 or 0 into the view model's loginStatus.
 * That reaches LoginStatusObserver, registered in initListener. refreshLoginStatus reads the user
 * info from HHADSDK directly instead of trusting that number.
 */
package com.lanlelio.sfwycz.ui.mine

import android.annotation.SuppressLint
import android.content.Intent
import android.text.TextUtils
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import com.hhjz.adlib.HHADSDK
import com.lanlelio.sfwycz.databinding.FragmentMineBinding
import com.elvizo.wmzbsszs.R
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment

import app.support.ActivityUtils
import app.support.AdManager
import app.core.main.ui.mine.LoginResultCallback
import app.core.main.ui.mine.LoginStatusObserver
import com.lanlelio.sfwycz.BR

class MineFragment : MvvmFragment<FragmentMineBinding, BaseViewModel>() {

    /**
     * The launcher is registered in a property initializer, so registration happens during
     * construction. AndroidX requires it to happen before the fragment is created.
     */
    val loginLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        LoginResultCallback(this)
    )

    // 刷新用户信息
    @SuppressLint("SetTextI18n")
    fun refreshLoginStatus() {
        val userInfo = HHADSDK.getUserInfo(mActivity)
        // A null user or a visitor gets the default avatar and the login prompt. The return skips
        // the signed-in avatar at the end.
        if (userInfo == null || userInfo.isVisitor) {
            // 未登录或游客
            mViewDataBinding.ivAvatar.setImageResource(R.drawable.bg_photo)
            mViewDataBinding.tvLogout.text = "立即登录"
            return
        }
        if (userInfo.isTestUser) {
            // 测试账号
            mViewDataBinding.tvLogout.text = "测试账号"
        } else {
            // 显示昵称或电话号码
            if (!TextUtils.isEmpty(userInfo.nikeName)) {
                mViewDataBinding.tvLogout.text = userInfo.nikeName.toString() + ""
            } else if (!TextUtils.isEmpty(userInfo.phoneNo)) {
                mViewDataBinding.tvLogout.text = userInfo.phoneNo.toString() + ""
            } else {
                mViewDataBinding.tvLogout.text = ""
            }
        }

        mViewDataBinding.ivAvatar.setImageResource(R.drawable.bg_photo1)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun getBindingVariable(): Int {
        return BR.mineViewModel
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(MineViewModel::class.java)
    }


    override fun initData() {
        AdManager.getInstance().showFeedAd(
            requireContext(), mViewDataBinding.flContainer,
            10, "我的页面展示信息流", null
        )
    }

    override fun initListener() {
        super.initListener()
        // 观察LiveData变化，自动更新UI
        (mViewModel as MineViewModel).loginStatus.observe(this, LoginStatusObserver(this))
        // 点击用户名：打开登录页，返回后由 LoginResultCallback 刷新
        mViewDataBinding.tvLogout.setOnClickListener {
            loginLauncher.launch(Intent(requireContext(), LoginActivity::class.java))
        }
    }


    override fun initView(view: View) {
        ActivityUtils.showJieDan()
    }

    override fun onResume() {
        super.onResume()
        ActivityUtils.showJieDan()
        // Back on the tab, also from a login screen: 1 signed in, 0 visitor; the observer shows it.
        (mViewModel as MineViewModel).loginStatus.value = if (HHADSDK.getUserInfo(mActivity)?.isVisitor == false) 1 else 0
    }
}
