package com.lanlelio.sfwycz.bean

/**
 * One spec line of a car's detail (a name and its value), as the car-data server sends it.
 */
data class CarDetailItem(
    val name: String,
    val value: String
)
