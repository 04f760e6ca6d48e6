/*
 * Renders the answer options of one question as rows, each with a letter head and the option text,
 * and styles every row from three inputs: the correct indices, the user's selected indices and
 * whether the question was committed. Each bind picks one of three looks. Rows are plain when
 * nothing is selected. While answering, a row shows a selected or unselected head. After commit,
 * rows carry correct or wrong markings. Each row's click goes to OptionClickListener with this
 * adapter and the row position. A payload bind carrying an Int updates only the head.
 */
package com.lanlelio.sfwycz.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapter.listener.OptionClickListener
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ListitemDriveTestOptionBinding

class DriveOptionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    val context: Context
    val options: List<String>

    /**
     * Mutable and read on every bind, so a change shows only after the rows are rebound.
     */
    var hasCommit: Boolean
    /**
     * Zero-based option positions counted as correct, compared directly with adapter positions.
     */
    val answerIndexs: List<Int>
    /**
     * Positions the user picked; null and empty both mean nothing chosen and give every row the
     * plain look.
     */
    var userSelect: ArrayList<Int>?
    var readOnly: Boolean

    var onOptionSelectListener: ((Int, Boolean, String, ArrayList<Int>) -> Unit)? = null

    constructor(
        context: Context,
        options: List<String>,
        answerIndex: List<Int>,
        readOnly: Boolean,
        userSelect: ArrayList<Int>?,
        hasCommit: Boolean
    ) : super() {
        this.context = context
        this.options = options
        this.userSelect = userSelect
        this.answerIndexs = answerIndex
        this.readOnly = readOnly
        this.hasCommit = hasCommit
    }

    /**
     * Letter heads by position; getOrElse gives rows past the fourth an empty head instead of
     * throwing.
     */
    val optionString: List<String> = listOf("A", "B", "C", "D")
    override fun getItemCount(): Int {
        return options.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holderchld = holder as MyViewHolder
        holderchld.option.setText(options[position])
        holderchld.optionHead.setText(optionString.getOrElse(position) { "" })
        "position:" + position + "  userSelect:" + userSelect?.size + "  hasCommit:" + hasCommit
        if (userSelect.isNullOrEmpty()) {
            holderchld.optionHead.visibility = View.VISIBLE
            holderchld.statusImage.visibility = View.GONE
            holderchld.option.setTextColor(Color.parseColor("#ff333333"))
            holderchld.optionHead.setTextColor(Color.BLACK)
            holderchld.optionHead.setBackgroundResource(R.drawable.shap_circle_white)
        } else {
            // After commit, the correct check runs first and the wrong check second, so a selected
            // row that is not an answer ends with the wrong styling. Example: answers [0,2] and
            // selection [1,2] give rows 0 and 2 icon_sure, row 1 icon_wrong, and row 3 its head
            // with plain text.
            if (hasCommit) {
                if (answerIndexs.contains(position)) {
                    holderchld.optionHead.visibility = View.GONE
                    holderchld.statusImage.visibility = View.VISIBLE
                    holderchld.statusImage.setImageResource(R.drawable.icon_sure)
                    holderchld.option.setTextColor(Color.parseColor("#1152FF"))
                    holderchld.option.setBackgroundResource(R.drawable.drive_test_option_sure)
                } else {
                    holderchld.optionHead.visibility = View.VISIBLE
                    holderchld.statusImage.visibility = View.GONE
                    holderchld.option.setTextColor(Color.parseColor("#ff333333"))
                }
                // The !! holds because the null and empty selection case was handled in the first
                // branch.
                if (!answerIndexs.contains(position) && (userSelect!!.contains(position))) {
                    holderchld.optionHead.visibility = View.GONE
                    holderchld.statusImage.visibility = View.VISIBLE
                    holderchld.statusImage.setImageResource(R.drawable.icon_wrong)
                    holderchld.option.setTextColor(Color.parseColor("#FF263F"))
                    holderchld.option.setBackgroundResource(R.drawable.drive_test_option_wrong)
                }
            } else {
                // Before commit no correctness is shown; only the head's text colour and circle
                // background mark the rows in userSelect.
                holderchld.optionHead.visibility = View.VISIBLE
                holderchld.statusImage.visibility = View.GONE
                if (userSelect!!.contains(position)) {
                    holderchld.option.setTextColor(Color.parseColor("#ff333333"))
                    holderchld.optionHead.setTextColor(Color.WHITE)
                    holderchld.optionHead.setBackgroundResource(R.drawable.shap_circle_blue)
                } else {
                    holderchld.option.setTextColor(Color.parseColor("#ff333333"))
                    holderchld.optionHead.setTextColor(Color.BLACK)
                    holderchld.optionHead.setBackgroundResource(R.drawable.shap_circle_white)
                }
            }
        }

        // A new listener is attached on every bind, so it always carries the row's current
        // position.
        holderchld.itemView.setOnClickListener(OptionClickListener(this, position))

    }


    class MyViewHolder(var binding: ListitemDriveTestOptionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val optionHead = binding.tvOptionHead
        val option = binding.tvOption
        val statusImage = binding.imgStatus

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ListitemDriveTestOptionBinding.inflate(
            LayoutInflater.from(context),
            parent, false
        )
        return MyViewHolder(binding)
    }

    /**
     * Partial-bind path: an empty payload list, or one whose first element is not an Int, falls
     * back to super, which performs the full bind above.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        val myHolder = holder as MyViewHolder
        if (payloads.isNullOrEmpty() || payloads[0] !is Int) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // For an Int payload the head is disabled and marked selected only when this row is a
            // correct answer; text, icon and colours stay as they were.
            myHolder.optionHead.isEnabled = false
            myHolder.optionHead.setSelected(answerIndexs.contains(position))
        }
    }

}
