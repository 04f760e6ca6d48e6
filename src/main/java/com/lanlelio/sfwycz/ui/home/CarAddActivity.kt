/*
 * Fills a car form from the launching intent's extras, such as those CarActivity sends when
 * editing a car. It wires the close, submit and date-picking clicks to handler objects that each
 * receive this activity.
 */
package com.lanlelio.sfwycz.ui.home

import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityCarAddBinding
import com.calsalix.basemvvm.base.MvvmActivity
import app.support.FormatUtils
import app.ui.home.handlers.CarAddCloseListener
import app.ui.home.handlers.CarAddSubmitListener
import app.ui.home.handlers.CarDatePickClickListener
import com.lanlelio.sfwycz.BR

class CarAddActivity : MvvmActivity<ActivityCarAddBinding, CarAddViewModel>() {

    override fun getBindingVariable(): Int = BR.homeviewmodel

    override fun getLayoutId(): Int = R.layout.activity_car_add

    override fun getViewModel(): CarAddViewModel {
        return provideViewModel(CarAddViewModel::class.java)
    }

    override fun initView() {
        carId = intent.getIntExtra("id", -1)
        val carNumber = intent.getStringExtra("number")
        val carType = intent.getStringExtra("type")
        val carStatus = intent.getStringExtra("status")
        // A missing date extra reads as 0L, which leaves the fourth field unset; 0L is also what
        // the date picker listener receives.
        val date = intent.getLongExtra("date", 0L)

        mViewDataBinding.firstEditText.setText(carNumber ?: "")
        mViewDataBinding.secondEditText.setText(carType ?: "")
        mViewDataBinding.thirdEditText.setText(carStatus ?: "")
        if (date != 0L) {
            mViewDataBinding.fourthEditText.setText(FormatUtils.formatDay(date))
        }
        mViewDataBinding.imageView.setOnClickListener(CarAddCloseListener(this))
        mViewDataBinding.titleText.setOnClickListener(
            CarAddSubmitListener(
                this
            )
        )
        mViewDataBinding.buttonLayout.setOnClickListener(
            CarDatePickClickListener(
                this,
                date
            )
        )

    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Property initializers run at construction, so this -1 is in place before initView replaces
     * it with the id extra or the same -1 default.
     */
    var carId: Int = -1

    override fun initData() {
    }
}
