package app.adapter.listener

import com.lanlelio.sfwycz.adapter.DriveQuestionAdapter

/**
 * Turns a picked option position into its letter for the "your answer" line: 0 is A, 3 is D.
 */
class UserSelectFormatter(private val adapter: DriveQuestionAdapter) : (Int) -> CharSequence {
    override fun invoke(index: Int): CharSequence = adapter.optionString[index]
}
