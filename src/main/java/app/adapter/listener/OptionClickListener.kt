package app.adapter.listener

import android.annotation.SuppressLint
import android.view.View
import com.lanlelio.sfwycz.adapter.DriveOptionAdapter

/*
 * 选项点击事件
 */
class OptionClickListener(private val adapter: DriveOptionAdapter, private val position: Int) :
    View.OnClickListener {
    /**
     * A read-only or committed question ignores the tap. A question with several answers toggles
     * the option and waits for the confirm button (DriveOptionSubmitListener); any other question
     * commits the tapped option at once.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onClick(v: View?) {
        if (adapter.readOnly || adapter.hasCommit) return
        val selections = adapter.userSelect ?: ArrayList<Int>().also { adapter.userSelect = it }
        if (adapter.answerIndexs.size > 1) {
            if (selections.contains(position)) selections.remove(position) else selections.add(position)
            adapter.notifyDataSetChanged()
            return
        }
        selections.clear()
        selections.add(position)
        adapter.hasCommit = true
        adapter.onOptionSelectListener?.invoke(
            position,
            adapter.answerIndexs.contains(position),
            adapter.optionString[position],
            selections
        )
    }
}
