/*
 * Holds one model entry, made of a model string and a name.
 */
package com.lanlelio.sfwycz.bean

data class CarModelItem(
    val model: String,
    val name: String
)
