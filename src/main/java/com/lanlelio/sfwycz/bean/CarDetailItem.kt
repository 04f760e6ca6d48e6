package com.lanlelio.sfwycz.bean

/**
 * One name/value row of a car's detail list, as the car-data gateway returns it.
 */
data class CarDetailItem(
    val name: String,
    val value: String
)
