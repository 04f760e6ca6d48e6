/*
 * Builds eight icon choices and binds them into the imageList RecyclerView through an anonymous
 * BaseRecycleAdapter. It also wires the count text and the submit button to handler objects. Each
 * item carries an observable selection flag, and only the first entry starts with it true. Each
 * icon click hands the whole list, the tapped item, this activity and the item's position to an
 * AddressSelectListener, so that handler can see every item's flag at once.
 */
package com.lanlelio.sfwycz.ui.home

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityAddBinding
import com.lanlelio.sfwycz.databinding.ItemAdd3Binding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import app.ui.home.handlers.AddSaveClickListener
import app.ui.home.handlers.AddressSelectListener
import app.ui.home.handlers.CalendarDialogClickListener
import com.lanlelio.sfwycz.BR

class AddActivity : MvvmActivity<ActivityAddBinding, BaseViewModel>() {

    /**
     * Starts at 0, the position of the only item created selected; it is public, so handlers given
     * this activity can read or change it.
     */
    var selectedPosition = DEFAULT_VALUE

    override fun getBindingVariable(): Int = BR.baseViewModel

    override fun getLayoutId(): Int = R.layout.activity_add

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {

    }

    override fun initData() {
        val list = listOf(
            AddBean(R.drawable.zhiz, ObservableField(true)),
            AddBean(R.drawable.zhiz2),
            AddBean(R.drawable.zhiz3),
            AddBean(R.drawable.zhiz4),
            AddBean(R.drawable.zhiz5),
            AddBean(R.drawable.zhiz6),
            AddBean(R.drawable.zhiz7),
            AddBean(R.drawable.zhiz8),
        )
        mViewDataBinding.imageList.adapter = object : BaseRecycleAdapter<ViewDataBinding, AddBean>(this, list) {

            override fun getLayoutId(i: Int): Int = R.layout.item_add3

            override fun onBindItem(
                viewDataBinding: ViewDataBinding?,
                addBean: AddBean?,
                i: Int
            ) {
                // The cast matches the item_add3 layout returned by getLayoutId; addBean!! throws
                // if the adapter passes a null item.
                val binding = viewDataBinding as ItemAdd3Binding?
                if (binding != null) {
                    binding.lifecycleOwner = this@AddActivity
                    binding.selection = addBean
                    binding.icon.setBackgroundResource(addBean!!.typeIcon)
                    // A new listener is made on every bind, and it captures the position i that
                    // the row is bound at.
                    binding.icon.setOnClickListener(
                        AddressSelectListener(
                            list,
                            addBean,
                            this@AddActivity,
                            i
                        )
                    )
                }
            }

        }
    }

    override fun initListener() {
        super.initListener()
        mViewDataBinding.countText.setOnClickListener(CalendarDialogClickListener(this))
        mViewDataBinding.submitButton.setOnClickListener(AddSaveClickListener(this))
    }

    data class AddBean(var typeIcon: Int = 0, val isSel: ObservableField<Boolean> = ObservableField(false))

    companion object {
        const val DEFAULT_VALUE = 0
    }

}
