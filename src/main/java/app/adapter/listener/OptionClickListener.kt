/*
 * Works on the option adapter's shared userSelect, hasCommit and answerIndexs state; a read-only
 * or already committed adapter ignores the tap.
 */
package app.adapter.listener

import android.view.View
import com.lanlelio.sfwycz.adapter.DriveOptionAdapter

/*
 * 选项点击：单选题直接提交，多选题切换选中
 */
class OptionClickListener(private val adapter: DriveOptionAdapter, private val position: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        if (adapter.readOnly || adapter.hasCommit) return
        // Several correct indices mean a multi-answer question: with answers [0, 2], tapping
        // option 2 twice adds it and then removes it.
        if (adapter.answerIndexs.size > 1) {
            val selections = adapter.userSelect ?: arrayListOf<Int>().also { adapter.userSelect = it }
            if (!selections.remove(position)) selections.add(position)
            adapter.notifyDataSetChanged()
        } else {
            val selections = arrayListOf(position)
            adapter.userSelect = selections
            // Committed before the callback runs, so a second tap is stopped by the guard above.
            adapter.hasCommit = true
            adapter.notifyDataSetChanged()
            adapter.onOptionSelectListener?.invoke(
                position,
                adapter.answerIndexs.contains(position),
                adapter.optionString[position],
                selections
            )
        }
    }
}
