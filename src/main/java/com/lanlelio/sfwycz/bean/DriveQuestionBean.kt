/*
 * Holds one exam question with its options, answers and user state as a Room row in
 * exam_record_entity, and can be passed as Serializable; getOptionsList gives the option texts to
 * show.
 */
package com.lanlelio.sfwycz.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "exam_record_entity")
class DriveQuestionBean(
    var answer: String? = "",
    var chapterContent: String? = "",
    var createTime: Long = 0L,
    var explainContent: String?,
    var id: Int = -1,
    var option1: String? = "",
    var option2: String? = "",
    var option3: String? = "",
    var option4: String? = "",
    var pic: String? = "",
    var question: String? = "",
    var subject: Int = 0,
    var typeContent: String? = "",
    var userAnswer: String? = "",
    var error: Boolean = false,
    var collect: Boolean = true,
    var classType: Int = 1
) : Serializable {
    /**
     * A blank or null option1 marks a two-choice question, so the fixed pair 正确/错误 is returned.
     * Otherwise each null or empty option is set to "" in place, so the !! below cannot throw. For
     * example, option3 = null gives "" at index 2.
     */
    fun getOptionsList(): List<String> {
        if (option1.isNullOrBlank()) {
            return mutableListOf<String>("正确", "错误")
        } else {
            if (option1.isNullOrEmpty()) option1 = ""
            if (option2.isNullOrEmpty()) option2 = ""
            if (option3.isNullOrEmpty()) option3 = ""
            if (option4.isNullOrEmpty()) option4 = ""
            return mutableListOf<String>(option1!!, option2!!, option3!!, option4!!)
        }
    }

    override fun toString(): String {
        return "DriveQuestionBean(answer='$answer', chapterContent='$chapterContent', createTime=$createTime, explainContent='$explainContent', id=$id, option1='$option1', option2='$option2', option3='$option3', option4='$option4', pic='$pic', question='$question', subject=$subject, typeContent='$typeContent', userAnswer='$userAnswer')"
    }

    /**
     * Room's key is theId, generated on insert. The id constructor field is an ordinary column
     * that defaults to -1.
     */
    @PrimaryKey(autoGenerate = true)
    var theId: Int = 0
    var time: Long = 0L
    /**
     * Room ignores userSelect and hasCommit, so they are not stored and come back as null and
     * false on load.
     */
    @Ignore
    var userSelect: ArrayList<Int>? = null
    @Ignore
    var hasCommit: Boolean = false
}
