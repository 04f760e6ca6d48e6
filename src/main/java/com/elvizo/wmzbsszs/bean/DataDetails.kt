/*
 * One entry of EarthquakeBean's data list. Most fields are nullable strings, but weidu and jingdu
 * are non-null Doubles and timejg a non-null Int.
 */
package com.elvizo.wmzbsszs.bean

data class DataDetails(
    val msg: String?,
    val title: String?,
    val fabutime: String?,
    val time: String?,
    val dizhi: String?,
    val weidu: Double,
    val weidu2: String?,
    val jingdu: Double,
    val jingdu2: String?,
    val leve: String?,
    val shendu: String?,
    val hctime: String?,
    val timejg: Int,
    val timejg2: String?
)
