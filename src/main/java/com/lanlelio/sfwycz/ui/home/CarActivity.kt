/*
 * Shows the cars in a single-column list and lets the user add, edit or delete entries. initData
 * asks CarViewModel to load the list, and CarListObserver receives each carList update. Editing
 * starts CarAddActivity through addCarLauncher with the car's fields as extras, and the result
 * goes to CarActivityResultListener. Deleting first shows a tip dialog, and CarViewModel.deleteCar
 * runs only when its confirm button is tapped.
 */
package com.lanlelio.sfwycz.ui.home

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.adapter.CarAdapter
import com.lanlelio.sfwycz.bean.CarEntity
import com.lanlelio.sfwycz.databinding.ActivityCarBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import app.dialog2.RunAndDismissListener
import app.dialog2.TipDialogHolder
import app.support.AdManager
import app.ui.home.handlers.CarActivityResultListener
import app.ui.home.handlers.CarAddClickListener
import app.ui.home.handlers.CarBackClickListener
import app.ui.home.handlers.CarListObserver
import com.lanlelio.sfwycz.BR

class CarActivity : MvvmActivity<ActivityCarBinding, BaseViewModel>() {

    override fun getBindingVariable(): Int = BR.homeviewmodel

    override fun getLayoutId(): Int = R.layout.activity_car

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(CarViewModel::class.java)
    }

    lateinit var adapter: CarAdapter
    var cars: MutableList<CarEntity> = ArrayList()
    /**
     * Registration runs as a property initializer, while the activity is being constructed, which
     * the Activity Result API requires to happen before the activity is started.
     */
    val addCarLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        CarActivityResultListener(this)
    )


    fun loadCars() {
        (mViewModel as CarViewModel).loadCarList()
    }


    override fun initData() {
        loadCars()
    }

    override fun initView() {
        val carVm = mViewModel as CarViewModel
        AdManager.getInstance().showInterstitial(this, 15, "车辆信息插屏", null)
        mViewDataBinding.backButton.setOnClickListener(CarBackClickListener(this))
        mViewDataBinding.titleBar.setOnClickListener(CarAddClickListener(this))
        mViewDataBinding.recyclerView.layoutManager = GridLayoutManager(this@CarActivity, 1)
        var carAdapter = CarAdapter(this@CarActivity, cars, object : CarAdapter.CarItemListener {

            override fun onEdit(car: CarEntity) {
                val intent = Intent(this@CarActivity, CarAddActivity::class.java)
                // These keys are the ones CarAddActivity reads; status carries car.number, which
                // fills that screen's third field.
                intent.putExtra("id", car.id)
                intent.putExtra("number", car.carnumber)
                intent.putExtra("type", car.type)
                intent.putExtra("status", car.number)
                intent.putExtra("date", car.date)
                addCarLauncher.launch(intent)
            }

            override fun delete(car: CarEntity) {
                val dialog = TipDialogHolder(this@CarActivity)
                val onConfirm: () -> Unit = { (mViewModel as CarViewModel).deleteCar(car) }
                // create() must come first, because binding and dialog are read with !! right
                // after it.
                dialog.create()
                val binding = dialog.binding!!
                binding.tvConfirm.setOnClickListener(RunAndDismissListener(onConfirm, dialog))
                dialog.dialog!!.show()
                // Transparent background, 90% of the screen width
                val window = dialog.dialog!!.window
                if (window != null) {
                    window.setBackgroundDrawable(null)
                    val attributes = window.attributes
                    // For example, a screen 1080 pixels wide gives a dialog 972 pixels wide.
                    attributes.width =
                        (dialog.context.resources.displayMetrics.widthPixels.toFloat() * 0.9).toInt()
                    window.attributes = attributes
                }
            }

        })
        adapter = carAdapter
        mViewDataBinding.recyclerView.adapter = adapter;
        // Observing with this activity as owner delivers updates only while it is at least
        // started, and removes the observer when it is destroyed.
        carVm.carList.observe(this@CarActivity, CarListObserver(this))

    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

}
