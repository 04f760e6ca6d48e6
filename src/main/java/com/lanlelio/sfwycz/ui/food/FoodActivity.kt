/*
 * Shows one food that another screen passes as the parcelable extra "data": its name, energy,
 * protein, fat and carbohydrate as text and progress bars, and its two advice texts. All filling
 * happens once in initView from the intent, since initData is empty and no view model data is
 * observed. The back view's clicks go to FoodBackClickListener.
 */
package com.lanlelio.sfwycz.ui.food

import android.os.Build
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.Food
import com.lanlelio.sfwycz.databinding.ActivityFoodBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import app.food.async.FoodBackClickListener
import com.lanlelio.sfwycz.BR

/**
 * Detail of one food (extra "data"): name, energy and the three nutrients with their bars, and
 * the two pieces of advice.
 */
class FoodActivity : MvvmActivity<ActivityFoodBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_food

    override fun getBindingVariable(): Int = BR.baseViewModel

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
    }

    override fun initListener() {
        mViewDataBinding.back.setOnClickListener(FoodBackClickListener(this))
    }

    override fun initView() {
        // API 33 and up take the typed getParcelableExtra and older devices the deprecated untyped
        // one; with no extra the screen keeps its layout defaults.
        val food = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("data", Food::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra("data")
        } ?: return
        // The binding's view names don't match what they hold: num shows the name, and bt2, name,
        // busMan and busInSjj are the four bars.
        mViewDataBinding.num.text = food.name ?: ""
        mViewDataBinding.bt2.progress = food.cal ?: 0
        // A missing value shows "-" in the text while its bar falls back to 0.
        mViewDataBinding.bt1.text = "热量 ${food.cal ?: "-"}千卡"
        mViewDataBinding.name.progress = food.protein?.toInt() ?: 0
        mViewDataBinding.mTvSt.text = "蛋白质 ${food.protein ?: "-"}g"
        mViewDataBinding.busMan.progress = food.fat?.toInt() ?: 0
        mViewDataBinding.id.text = "脂肪 ${food.fat ?: "-"}g"
        // Carbohydrate is parsed from text, so "25.6" fills the bar to 25 and non-numeric text
        // gives 0 instead of throwing.
        mViewDataBinding.busInSjj.progress = food.carb?.toDoubleOrNull()?.toInt() ?: 0
        mViewDataBinding.bt3.text = "碳水化合物 ${food.carb ?: "-"}g"
        mViewDataBinding.ryInSjt.text = food.advice ?: ""
        mViewDataBinding.studentType.text = food.eat_advice ?: ""
    }
}
