/*
 * Plain value holder for a city entry, not a Room entity.
 */
package com.lanlelio.sfwycz.bean

data class CityData(val id: Int, val pid: Int, val name: String)
