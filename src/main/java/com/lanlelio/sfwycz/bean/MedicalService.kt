/*
 * Holds one medical service's codes, text, price and insurance terms as a MedicalItem whose search
 * title is its name.
 */
package com.lanlelio.sfwycz.bean

data class MedicalService(
    val nationalCode: String,
    val name: String,
    val localCode: String,
    val content: String,
    val description: String,
    val price: String,
    val insuranceType: String,
    val selfPayRatio: String
) : MedicalItem() {
    override val searchTitle: String get() = name
}
