/*
 * Groups a nullable list of CarDetailItem entries under a name and title.
 */
package com.lanlelio.sfwycz.bean

data class CarDetailItemBean(

    val list : List<CarDetailItem>?,
    val name : String,
    val title : String
)
