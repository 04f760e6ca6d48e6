/*
 * Serializable holder of an answer string and its question id.
 */
package com.lanlelio.sfwycz.bean

import java.io.Serializable

/**
 * The default values allow construction with no arguments.
 */
class DriveProgressBean(var answer: String = "", var questionId: Int = -1) : Serializable {

    override fun toString(): String {
        return "DriveProgressBean(answer='$answer', questionId=$questionId)"
    }
}
