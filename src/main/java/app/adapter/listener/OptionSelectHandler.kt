package app.adapter.listener

import android.annotation.SuppressLint
import com.lanlelio.sfwycz.adapter.DriveOptionAdapter
import com.lanlelio.sfwycz.adapter.DriveQuestionAdapter

/**
 * Bridges one question's option list to the page adapter's callbacks: keeps the picks on the
 * question and, once the question is committed, reports the answer (onOptionSelected, with the
 * question id and the answer in the question's own form: "对"/"错" or letters such as "A,C") and
 * whether it was right (onAnswerChecked, with the page position).
 */
class OptionSelectHandler(
    private val hasYourAnswer: Boolean,
    private val optionAdapter: DriveOptionAdapter,
    private val questionAdapter: DriveQuestionAdapter,
    private val position: Int
) : (Int, Boolean, String, ArrayList<Int>) -> Unit {
    @SuppressLint("NotifyDataSetChanged")
    override fun invoke(index: Int, isCorrect: Boolean, option: String, selections: ArrayList<Int>) {
        if (hasYourAnswer) return
        val question = questionAdapter.questionInfo[position]
        question.userSelect = selections
        question.hasCommit = optionAdapter.hasCommit
        question.userAnswer = if (question.option1.isNullOrBlank()) {
            selections.joinToString(",") { questionAdapter.judgeString[it] }
        } else {
            selections.joinToString(",") { questionAdapter.optionString[it] }
        }
        optionAdapter.notifyDataSetChanged()
        if (question.hasCommit) {
            questionAdapter.onOptionSelected?.invoke(question.id, question.userAnswer!!)
            questionAdapter.onAnswerChecked?.invoke(isCorrect, position)
        }
    }
}
