package com.lanlelio.sfwycz.bean

/**
 * One spec row of a car model: its label and value, as the car-detail answer lists them.
 */
data class CarDetailItem(
    val name: String,
    val value: String
)
