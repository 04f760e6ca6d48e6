/*
 * Carries one record of eight price strings plus a date string and two integer ids.
 */
package com.lanlelio.sfwycz.bean

data class PriceData (val id:Int,val oilX35: String, val oilX20: String, val oilX10: String, val oilX0: String, val oilX89: String, val oilX92: String, val oilX95: String, val oilX98: String, val date: String, val cid: Int)
