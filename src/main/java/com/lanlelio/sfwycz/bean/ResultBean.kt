/*
 * Mutable holder for a nullable code string and message string.
 */
package com.lanlelio.sfwycz.bean

class ResultBean {
    var code: String? = null
    var msg: String? = null
}
