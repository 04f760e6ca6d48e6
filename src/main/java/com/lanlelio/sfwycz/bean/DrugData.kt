/*
 * Pairs an orderNo string with one DrugInfo of drug details.
 */
package com.lanlelio.sfwycz.bean

data class DrugData(
    val orderNo: String,
    val info: DrugInfo
)
