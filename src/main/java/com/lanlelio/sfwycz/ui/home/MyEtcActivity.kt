/*
 * Shows the user's ETC cards in a one-column list. It loads them through MyEtcViewModel when
 * initData runs and observes etcEntities with MyEtcListObserver. Tapping a card opens
 * EtcAddActivity with the card's fields, and the result comes back through MyEtcResultCallback.
 * Deleting a card first asks for confirmation in a TipDialog. etcList is the list instance shared
 * with the adapter.
 */
package com.lanlelio.sfwycz.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.adapter.EtcAdapter
import com.lanlelio.sfwycz.bean.EtcEntity
import com.lanlelio.sfwycz.databinding.ActivityMyEtcBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import app.dialog2.TipDialog
import app.support.AdManager
import app.ui.home.handlers.LoadEtcListAction
import app.ui.home.handlers.MyEtcAddClickListener
import app.ui.home.handlers.MyEtcFinishClickListener
import app.ui.home.handlers.MyEtcInfoClickListener
import app.ui.home.handlers.MyEtcListObserver
import app.ui.home.handlers.MyEtcResultCallback
import kotlinx.coroutines.launch
import com.lanlelio.sfwycz.BR

//我的etc卡
class MyEtcActivity : MvvmActivity<ActivityMyEtcBinding, BaseViewModel>() {

    lateinit var adapter: EtcAdapter
    
    /**
     * Creates a MyEtcViewModel even though the declared type is BaseViewModel. The casts in
     * loadEtcList, initView and EtcDeleteConfirmListener rely on this and would throw
     * ClassCastException otherwise.
     */
    override fun getViewModel(): BaseViewModel {
        return provideViewModel(MyEtcViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.myEtcViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_etc
    }

    override fun initData() {
        loadEtcList()
    }

    fun loadEtcList() {
        with(mViewModel as MyEtcViewModel) {
            // LoadEtcListAction is built with the view model and then invoked inside the
            // coroutine, so the work is cancelled with viewModelScope when the view model is
            // cleared.
            viewModelScope.launch { LoadEtcListAction(this@with)() }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        AdManager.getInstance().showInterstitialAd(this, 19, "我的etc卡插屏", null)
        mViewDataBinding.emptyText.setOnClickListener(MyEtcInfoClickListener(this))
        mViewDataBinding.titleImage.setOnClickListener(MyEtcFinishClickListener(this))
        mViewDataBinding.backButton.setOnClickListener(MyEtcAddClickListener(this))
        mViewDataBinding.recyclerView.layoutManager = GridLayoutManager(this, 1)

        // The adapter receives the etcList reference itself. That reference is already set here
        // because property initializers run at construction, before initView.
        adapter = EtcAdapter(this, etcList, object : EtcAdapter.EtcListener {
            override fun onDetailClick(position: EtcEntity) {
                val intent = Intent(this@MyEtcActivity, EtcAddActivity::class.java)
                intent.putExtra("id", position.id)
                intent.putExtra("number", position.number)
                intent.putExtra("type", position.type)
                intent.putExtra("status", position.status)
                intent.putExtra("date", position.date)
                // The launcher was registered at construction, which AndroidX requires before the
                // activity is started. Its result goes to MyEtcResultCallback.
                resultLauncher.launch(intent)
            }

            override fun delete(position: EtcEntity) {
                // Nothing is deleted here. The delete only runs when the user confirms and
                // EtcDeleteConfirmListener launches it in the view model scope.
                TipDialog(this@MyEtcActivity).showMessage(
                    "删除后无法恢复，确认删除吗？",
                    EtcDeleteConfirmListener(
                        this@MyEtcActivity,
                        position
                    )
                )
            }
        })
        mViewDataBinding.recyclerView.adapter = adapter
        (mViewModel as MyEtcViewModel).etcEntities.observe(this, MyEtcListObserver(this))
    }

    val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),MyEtcResultCallback(this))

    var etcList: MutableList<EtcEntity> = mutableListOf()

    companion object {
        const val defaultValue = 0
    }
}
