/*
 * Looks up the label at the given index in the question adapter's optionString; an index outside
 * it throws.
 */
package app.adapter.listener

import com.lanlelio.sfwycz.adapter.DriveQuestionAdapter

/*
 * 用户选择下标转选项字母：0 为 A，3 为 D
 */
class UserSelectFormatter(private val adapter: DriveQuestionAdapter) : (Int) -> CharSequence {
    override fun invoke(index: Int): CharSequence = adapter.optionString[index]
}
