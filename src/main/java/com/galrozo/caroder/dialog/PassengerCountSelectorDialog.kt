/*
 * A bottom sheet for picking one of five passenger options; selectedIndex values 0 to 4 map in
 * order to layoutShared, layoutOne, layoutTwo, layoutThree and layoutFour. Each row tap stores its
 * index and calls updateSelectionBackground. That method resets all five rows to the default
 * colour, then highlights the row that matches the index. The confirm button is handled by a
 * PassengerCountConfirmListener built with this dialog. onCountSelected is a nullable String
 * callback that other code may set.
 */
package com.galrozo.caroder.dialog

import app.dialog.PassengerCountConfirmListener
import com.galrozo.caroder.R
import com.galrozo.caroder.databinding.CarorderDialogPassengerCountBinding

/**
 * 乘车人数选择底部弹窗
 * 包含独享、1人、2人、3人、4人等选项
 */
class PassengerCountSelectorDialog : BaseBottomSheetDialogFragment() {

    /**
     * lateinit: it is assigned in initViews and read by bindListeners and
     * updateSelectionBackground, so neither may run before initViews.
     */
    lateinit var binding: CarorderDialogPassengerCountBinding
    // 主题样式
    override fun getTheme(): Int = R.style.carorder_BottomSheetDialogTheme
    // 选项回调
    var onCountSelected: ((String) -> Unit)? = null
    // 当前选中项
    var selectedIndex = 0

    /**
     * 绑定事件监听器
     */
    override fun bindListeners() {
        // This depends on initViews having already assigned binding.
        with(binding) {
            // 点击独享
            layoutShared.setOnClickListener {
                // For example, tapping this row sets the index to 0 and repaints, so layoutShared
                // is highlighted and the other four rows show the default colour.
                selectedIndex = 0
                updateSelectionBackground()
            }
            // 点击1人
            layoutOne.setOnClickListener {
                selectedIndex = 1
                updateSelectionBackground()
            }
            // 点击2人
            layoutTwo.setOnClickListener {
                selectedIndex = 2
                updateSelectionBackground()
            }
            // 点击3人
            layoutThree.setOnClickListener {
                selectedIndex = 3
                updateSelectionBackground()
            }
            // 点击4人
            layoutFour.setOnClickListener {
                selectedIndex = 4
                updateSelectionBackground()
            }
            // 点击确定
            buttonConfirm.setOnClickListener(PassengerCountConfirmListener(this@PassengerCountSelectorDialog))
        }
    }

    /**
     * 初始化视图
     */
    override fun initViews() {
        // view!! throws NullPointerException if this runs before the fragment's view exists.
        binding = CarorderDialogPassengerCountBinding.bind(view!!)
        with(binding) {
            // 设置选项文本
            val lists = (arrayOf("独享", "1人", "2人", "3人", "4人")).toMutableList()
            // The labels are taken by position 0 to 4 in the same order as the selectedIndex
            // values, so each row's text matches the index its tap sets.
            textShared.text = lists.get(0)
            textOne.text = lists.get(1)
            textTwo.text = lists.get(2)
            textThree.text = lists.get(3)
            textFour.text = lists.get(4)

            // This paints the starting highlight from the current selectedIndex. On a fresh dialog
            // that is 0, so layoutShared starts highlighted; if a caller sets selectedIndex to 3
            // first, layoutThree starts highlighted.
            updateSelectionBackground()
        }
    }

    /**
     * 更新选中背景
     */
    fun updateSelectionBackground() {
        with(binding) {
            // 默认背景色
            layoutShared.setBackgroundColor(requireContext().resources.getColor(R.color.carorder_color_f7f8fa))
            layoutOne.setBackgroundColor(requireContext().resources.getColor(R.color.carorder_color_f7f8fa))
            layoutTwo.setBackgroundColor(requireContext().resources.getColor(R.color.carorder_color_f7f8fa))
            layoutThree.setBackgroundColor(requireContext().resources.getColor(R.color.carorder_color_f7f8fa))
            layoutFour.setBackgroundColor(requireContext().resources.getColor(R.color.carorder_color_f7f8fa))

            // 选中项背景色（半透明蓝色）
            if(selectedIndex == 0){
                // Only indexes 0 to 4 match a branch. Any other value leaves all five rows in the
                // default colour and throws no error.
                layoutShared.setBackgroundColor(requireContext().resources.getColor(R.color.carorder_color_27baff_transparent))
            }else if(selectedIndex == 1){
                layoutOne.setBackgroundColor(requireContext().resources.getColor(R.color.carorder_color_27baff_transparent))
            }else if(selectedIndex == 2){
                layoutTwo.setBackgroundColor(requireContext().resources.getColor(R.color.carorder_color_27baff_transparent))
            }else if(selectedIndex == 3){
                layoutThree.setBackgroundColor(requireContext().resources.getColor(R.color.carorder_color_27baff_transparent))
            }else if(selectedIndex == 4){
                layoutFour.setBackgroundColor(requireContext().resources.getColor(R.color.carorder_color_27baff_transparent))
            }

        }
    }

    /**
     * This must name the layout that CarorderDialogPassengerCountBinding binds to in initViews.
     */
    override val layoutId: Int
        get() = R.layout.carorder_dialog_passenger_count


    companion object {
    }
}
