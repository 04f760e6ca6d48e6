/*
 * Draws numbered answer-sheet cells for a list of DriveQuestionBean questions. Each cell is sized
 * from the screen width, numbered from 1, and coloured by whether the question was submitted and
 * answered correctly. The stored answer is first turned into option indices, which are then
 * compared with the user's selection. Tapping a cell reports its position through onSelected,
 * which does nothing until a caller sets it.
 */
package com.lanlelio.sfwycz.adapter

import android.content.Context
import android.graphics.Color
import android.widget.FrameLayout
import app.util.ToastUtils
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.DriveQuestionBean
import com.lanlelio.sfwycz.databinding.AdapterNumBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter

class NumAdapter(
    val context: Context,
    private var questions: List<DriveQuestionBean>
) : BaseRecycleAdapter<AdapterNumBinding, DriveQuestionBean>(context, questions) {

    var onSelected: ((Int) -> Unit)? = null

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.adapter_num
    }

    private val options = listOf("A", "B", "C", "D")

    override fun onBindItem(binding: AdapterNumBinding, item: DriveQuestionBean, position: Int) {
        // This cast requires tvNum's parent to be a FrameLayout, otherwise it throws
        // ClassCastException.
        val layoutParams = binding.tvNum.layoutParams as FrameLayout.LayoutParams

        // The cell is square. For example, a screen width of 1080 and a result of 252 for 84 dp
        // give (1080 - 252) / 6 = 138 by integer division.
        val size = (ToastUtils.screenWidth(context) - ToastUtils.dp(context, 84f)) / 6
        val margin = ToastUtils.dp(context, 6f)
        layoutParams.width = size
        layoutParams.height = size
        layoutParams.topMargin = margin
        layoutParams.bottomMargin = margin
        binding.tvNum.layoutParams = layoutParams

        binding.tvNum.text = "${position + 1}"
        val correctIndices = mutableListOf<Int>()
        // With no first option, the question is treated as two-way. An answer equal to "对" maps to
        // index 0, and anything else, null included, maps to 1.
        if (item.option1.isNullOrEmpty() || item.option1.isNullOrBlank()) {
            if ("对" == item.answer) {
                correctIndices.add(0)
            } else {
                correctIndices.add(1)
            }
        } else {
            // A single letter maps through options, so "B" gives 1, while a null, empty or unknown
            // answer adds -1. Longer answers are split on commas, so "A,C" gives [0, 2].
            if (item.answer.isNullOrEmpty() || item.answer!!.length <= 1) {
                correctIndices.add(options.indexOf(item.answer))
            } else {
                val split = item.answer!!.split(",")
                split.forEach {
                    correctIndices.add(options.indexOf(it))
                }
            }
        }

        if (item.hasCommit) {
            val selectedIndexs = item.userSelect
            var isCorrect = false
            // An answer counts as correct only when the sizes match and every correct index is in
            // the selection. [0, 2] matches [2, 0], but [0, 0] fails against [0, 2] because 2 is
            // missing.
            if (!selectedIndexs.isNullOrEmpty() && correctIndices.isNotEmpty() && correctIndices.size == selectedIndexs.size) {
                isCorrect = correctIndices.all { it in selectedIndexs }
            }
            binding.tvNum.setTextColor(Color.WHITE)
            if (isCorrect) {
                binding.tvNum.setBackgroundResource(R.drawable.drawable_blue_circle)
                binding.tvNum.setTextColor(Color.BLUE)
            } else {
                binding.tvNum.setBackgroundResource(R.drawable.drawable_red_circle)
                binding.tvNum.setTextColor(Color.RED)
            }
        } else {
            binding.tvNum.setBackgroundResource(R.drawable.drawable_gray_circle)
            binding.tvNum.setTextColor(Color.parseColor("#333333"))
        }

        // Reports the 0-based position captured when this cell was bound.
        binding.tvNum.setOnClickListener { onSelected?.invoke(position) }
    }


}
