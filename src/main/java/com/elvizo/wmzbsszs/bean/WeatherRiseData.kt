package com.elvizo.wmzbsszs.bean

/**
 * Payload of ApiResponseWeather. Nothing in the tree reads its fields, so none are declared.
 */
class WeatherRiseData
