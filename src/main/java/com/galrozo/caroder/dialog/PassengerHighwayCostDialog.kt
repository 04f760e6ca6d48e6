/*
 * A bottom sheet for choosing one of three highway-fee options, with selectedIndex 0, 1 and 2
 * mapping to layoutTop, layoutMiddle and layoutBottom. Each row tap stores its index and calls
 * updateSelectionBackground. That method resets the three rows to the default colour and then
 * highlights the matching one. The confirm button is handled by a HighwayCostConfirmListener built
 * with this dialog. onCostSelected is a nullable String callback that other code may set.
 */
package com.galrozo.caroder.dialog

import app.dialog.HighwayCostConfirmListener
import com.galrozo.caroder.R
import com.galrozo.caroder.databinding.CarorderDialogHighwayCostBinding

/**
 * 乘车高速费底部弹窗
 * 包含三个高速费选项，选中项背景为半透明蓝色
 */
class PassengerHighwayCostDialog : BaseBottomSheetDialogFragment() {

    // 主题样式
    override fun getTheme(): Int = R.style.carorder_BottomSheetDialogTheme

    /**
     * lateinit: it is assigned in initViews and read by bindListeners and
     * updateSelectionBackground.
     */
    lateinit var binding: CarorderDialogHighwayCostBinding
    /**
     * 高速费选择回调
     */
    var onCostSelected: ((String) -> Unit)? = null
    /**
     * The expected range is 0 to 2. It starts at 0, so the top row is highlighted when the dialog
     * first opens.
     */
    var selectedIndex = 0

    /**
     * 绑定事件监听器
     */
    override fun bindListeners() {
        // This depends on initViews having already assigned binding.
        with(binding) {
            // For example, tapping this row sets the index to 0, so layoutTop is highlighted and
            // layoutMiddle and layoutBottom are reset.
            layoutTop.setOnClickListener {
                selectedIndex = 0
                updateSelectionBackground()
            }
            layoutMiddle.setOnClickListener {
                selectedIndex = 1
                updateSelectionBackground()
            }
            layoutBottom.setOnClickListener {
                selectedIndex = 2
                updateSelectionBackground()
            }

            buttonConfirm.setOnClickListener(HighwayCostConfirmListener(this@PassengerHighwayCostDialog))
        }
    }

    /**
     * 初始化视图
     */
    override fun initViews() {
        // view!! throws NullPointerException if this runs before the fragment's view exists.
        binding = CarorderDialogHighwayCostBinding.bind(view!!)
        with(binding) {
            // 设置选项文本
            val costs = (arrayOf("愿意承担全部高速费用", 
                              "愿意承担一半高速费用", 
                              "不愿意承担高速费用")).toMutableList()
            // The options are assigned by position: the first goes to labelCost, the second to
            // textCost and the third to textTotal.
            binding.labelCost.text = costs.get(0)
            binding.textCost.text = costs.get(1)
            binding.textTotal.text = costs.get(2)
            
            // This paints the starting highlight from the current selectedIndex.
            updateSelectionBackground()
        }
    }

    /**
     * 更新选中背景
     */
    fun updateSelectionBackground() {
        with(binding) {
            // 默认背景色
            layoutTop.setBackgroundColor(requireContext().resources.getColor(R.color.carorder_color_f7f8fa))
            layoutMiddle.setBackgroundColor(requireContext().resources.getColor(R.color.carorder_color_f7f8fa))
            layoutBottom.setBackgroundColor(requireContext().resources.getColor(R.color.carorder_color_f7f8fa))
            
            // 选中项背景色（半透明蓝色）
            if(selectedIndex == 0){
                // Only indexes 0 to 2 match a branch. Any other value leaves all rows in the
                // default colour.
                layoutTop.setBackgroundColor(requireContext().resources.getColor(R.color.carorder_color_27baff_transparent))
            }else if(selectedIndex == 1){
                layoutMiddle.setBackgroundColor(requireContext().resources.getColor(R.color.carorder_color_27baff_transparent))
            }else if(selectedIndex == 2){
                layoutBottom.setBackgroundColor(requireContext().resources.getColor(R.color.carorder_color_27baff_transparent))
            }
        }
    }

    /**
     * This must name the layout that CarorderDialogHighwayCostBinding binds to in initViews.
     */
    override val layoutId: Int
        get() = R.layout.carorder_dialog_highway_cost


    companion object {
    }
}
