/*
 * Room entity holding one city's fare template, with every price, distance and duration stored as
 * a string and Serializable so a template can travel as one object.
 */
package com.lanlelio.sfwycz.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * An id of 0 lets Room generate the key on insert, so new templates should keep the default.
 */
@Entity(tableName = "template_table")
data class TemplateBean(
    @PrimaryKey(autoGenerate = true)
    val id: Int=0,
    val cityName: String="",
    val startPrice: String="",
    val startDis: String="",
    val nightStartPrice: String="",
    val nightDuring: String="",
    val step2Dis: String="",
    val step2Price: String="",
    val step3Price: String="",
    val isDay: Boolean?=true,
    val freeWait: String?="0",
    val waitPrice: String?="0"
):Serializable {
    // The no-arg constructor leaves freeWait and waitPrice empty, unlike the parameter defaults
    @Ignore
    constructor() : this(0, "", "", "", "", "", "", "", "", true, "", "")
}
