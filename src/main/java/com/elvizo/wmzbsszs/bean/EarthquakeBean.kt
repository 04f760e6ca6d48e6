/*
 * Pairs a result code with its list of DataDetails entries.
 */
package com.elvizo.wmzbsszs.bean

data class EarthquakeBean(
    val code: Int,
    val data: List<DataDetails>
)
