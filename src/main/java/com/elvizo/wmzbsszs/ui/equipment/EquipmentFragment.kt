/*
 * Shows the equipment records in a two-column grid with totals above it, and opens a dialog to
 * add, edit or delete one. initData observes the view model's list and totals, then asks it to
 * load. Each list emission becomes the stored rows plus a trailing placeholder, and clicks index
 * that list directly. One dialog is built on first use and reused, and its callbacks pass results
 * to the view model.
 */
package com.elvizo.wmzbsszs.ui.equipment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.elvizo.wmzbsszs.BR
import com.elvizo.wmzbsszs.R
import com.elvizo.wmzbsszs.adapter.EquipmentAdapter
import com.elvizo.wmzbsszs.database.bean.EquipmentEntity
import com.elvizo.wmzbsszs.databinding.MystuffsdkFragmentEquipmentBinding
import com.elvizo.wmzbsszs.dialog.EquipmentDialog
import app.support.AdManager
import com.elvizo.wmzbsszs.widget.SpaceItemDecoration
import com.calsalix.basemvvm.base.MvvmFragment

class EquipmentFragment :
    MvvmFragment<MystuffsdkFragmentEquipmentBinding, EquipmentViewModel>() {

    /**
     * This is the exact list handed to the adapter, so a click position maps straight to its
     * entity.
     */
    private var list= mutableListOf<EquipmentEntity>()

    private var adapter: EquipmentAdapter? = null

    override fun getBindingVariable(): Int = BR.equipmentViewModel

    override fun getLayoutId(): Int =R.layout.mystuffsdk_fragment_equipment

    override fun initData() {
        viewModel.mList.observe(this){
            // The Boolean in first only flips on each load and is ignored here; second holds the
            // rows.
            list=it.second.toMutableList()
            // 末尾追加一个 type 为 -1 的“添加”占位项（itemType 1：添加卡片的布局）
            list.add(EquipmentEntity("", 0.0, 0, "", -1, itemType = 1))
            adapter?.setList(list)
        }
        viewModel.sumData.observe(this){
            mViewDataBinding.tvTotal.text="¥${it.first}"
            // String.format uses the default locale here; an average of 3.456 shows as ¥3.46/天.
            mViewDataBinding.tvAverage.text="¥${String.format("%.02f",it.second)}/天"
            mViewDataBinding.tvNumber.text="${it.third}"
        }
        viewModel.getList()
        AdManager.getInstance().showFeedAd(requireContext(),mViewDataBinding.frameContainer,9,"我的装备页面信息流广告",null)
    }

    override fun initView(view: View) {
        // Resource 0 clears the back icon.
        mViewDataBinding.clTopBar.findViewById<ImageView>(R.id.ivBack).setImageResource(0)
        mViewDataBinding.clTopBar.findViewById<TextView>(R.id.tvTitle).text="我的装备"
        mViewDataBinding.clTopBar.findViewById<ImageView>(R.id.ivOperate).apply {
            this.setPadding(10,10,10,10)
            this.visibility= View.GONE
            this.setImageResource(R.drawable.ic_equipment_tip)
            this.setOnClickListener {
                AboutToolkitActivity.newInstance(requireContext())
            }
        }
        adapter = EquipmentAdapter().apply {
            this.setOnItemClickListener { _, _, position ->
                val data=list[position]
                // The placeholder has type -1 and opens an empty dialog for a new record; any
                // other entry is opened for editing.
                if(data.type==-1){
                    showEquipmentDialog()
                }else{
                    showEquipmentDialog(data)
                }
            }
        }
        mViewDataBinding.mRecyclerView.layoutManager=GridLayoutManager(requireContext(),2)
        mViewDataBinding.mRecyclerView.addItemDecoration(SpaceItemDecoration(10))
        mViewDataBinding.mRecyclerView.adapter = adapter

    }

    private var equipmentDialog: EquipmentDialog?=null
    private fun showEquipmentDialog(entity: EquipmentEntity?=null){
        // The listener is attached only when the dialog is first built, so the same callbacks
        // serve every later show.
        if(equipmentDialog==null){
            equipmentDialog= EquipmentDialog(requireContext())
            equipmentDialog?.setListener(object :EquipmentDialog.OnEventListener{
                override fun onSure(entity: EquipmentEntity) {
                    entity?.let {
                        // An id of 0 is treated as an unsaved record and inserted; any other id
                        // updates the existing row.
                        if(it.id==0){
                            viewModel.addEntity(it)
                            showToast("添加成功")
                        }else {
                            viewModel.updateEntity(it)
                            showToast("已保存修改")
                        }
                    }
                }

                override fun onDelete(entity: EquipmentEntity) {
                    entity?.let {
                        // The view model decides whether to remove the row or reset a built-in
                        // item.
                        viewModel.delete(it)
                    }
                }
            })
        }
        equipmentDialog?.show(entity)
    }

    override fun getViewModel(): EquipmentViewModel =
        provideViewModel(EquipmentViewModel::class.java)

}
