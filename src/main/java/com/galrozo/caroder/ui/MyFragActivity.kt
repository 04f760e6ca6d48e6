/*
 * Shows one order fragment inside a data-bound layout backed by the plain BaseViewModel. The
 * MvvmActivity base takes its layout, view model and binding variable from the overridden getters.
 * initView asks OrderFragmentFactory for a fragment keyed by the frame_container id and places it
 * in that container.
 */
package com.galrozo.caroder.ui

import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.galrozo.caroder.R
import com.galrozo.caroder.databinding.CarorderActivityFragmentBinding
import app.core2.OrderFragmentFactory
import com.lanlelio.sfwycz.BR

class MyFragActivity : MvvmActivity<CarorderActivityFragmentBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.carorder_activity_fragment
    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)
    override fun initData() {}
    override fun getBindingVariable(): Int = BR.baseViewModel

    /**
     * The fragment is added, not replaced, under a tag equal to its class's simple name, and
     * commit only schedules the transaction to run later.
     */
    override fun initView() {
        //创建fragment工厂类对象
        val factory = OrderFragmentFactory()
        //通过fragment工厂类的方法 获取fragment对象
        val fragment = factory.createFragment(R.id.frame_container)
        //通过FragmentManager对象获取fragment事务管理对象FragmentTransaction
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        //使用FragmentTransaction的add方法添加fragment并提交
        fragmentTransaction
            .add(
                R.id.frame_container,
                fragment,
                fragment.javaClass.simpleName
            )
            .commit()
    }


}
