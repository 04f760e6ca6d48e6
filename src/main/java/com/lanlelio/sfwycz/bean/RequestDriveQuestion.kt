/*
 * Plain holder pairing a list of DriveQuestionBean items with a total count.
 */
package com.lanlelio.sfwycz.bean

class RequestDriveQuestion(
    var questionsList: List<DriveQuestionBean>,
    var total: Int
) {

    override fun toString(): String {
        return "RequestDriveQuestion( total=$total) questionsList=$questionsList, total=$total)"
    }
}
