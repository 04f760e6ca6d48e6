/*
 * Serializable holder for a nullable list of DriveProgressBean items, plus total and schedule
 * counts, with a readable toString.
 */
package com.lanlelio.sfwycz.bean

import java.io.Serializable

class RequestDriveProgress(
    var reportQuestionList: List<DriveProgressBean>?,
    var total: Int,
    var schedule: Int
) : Serializable {

    override fun toString(): String {
        return "RequestDriveProgress(questionsList=$reportQuestionList, total=$total, schedule=$schedule)"
    }
}
