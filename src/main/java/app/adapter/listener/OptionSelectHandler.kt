package app.adapter.listener

import com.lanlelio.sfwycz.adapter.DriveOptionAdapter
import com.lanlelio.sfwycz.adapter.DriveQuestionAdapter

/*
 * 选项选中回调：记录作答并通知页面
 */
class OptionSelectHandler(
    private val hasYourAnswer: Boolean,
    private val optionAdapter: DriveOptionAdapter,
    private val adapter: DriveQuestionAdapter,
    private val position: Int
) : (Int, Boolean, String, ArrayList<Int>) -> Unit {
    /**
     * [answer] is the picked letters ("A", or "A,C" for several). A question already answered
     * keeps its first answer.
     */
    override fun invoke(index: Int, isCorrect: Boolean, answer: String, userSelect: ArrayList<Int>) {
        if (hasYourAnswer) return
        val question = adapter.questionInfo[position]
        question.userSelect = userSelect
        question.hasCommit = true
        optionAdapter.notifyDataSetChanged()
        adapter.onAnswerChecked?.invoke(isCorrect, position)
        adapter.onOptionSelected?.invoke(question.id, answer)
    }
}
