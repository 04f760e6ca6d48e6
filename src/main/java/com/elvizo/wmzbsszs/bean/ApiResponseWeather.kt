/*
 * Weather response: an integer status and message around one WeatherRiseData payload.
 */
package com.elvizo.wmzbsszs.bean

data class ApiResponseWeather(
    val status: Int,
    val message: String,
    val data: WeatherRiseData
)
