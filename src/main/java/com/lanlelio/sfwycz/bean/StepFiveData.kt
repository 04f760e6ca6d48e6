/*
 * Holds ten urine test results as strings, each defaulting to empty, and implements Parcelable by
 * hand so an instance can travel through an Intent or Bundle. writeToParcel and Creator must list
 * the fields in the same order, because the parcel carries no names.
 */
package com.lanlelio.sfwycz.bean

import android.os.Parcel
import android.os.Parcelable

data class StepFiveData(
    var urineSpecificGravity: String="",//尿比重
    var ph: String="",//尿PH值
    var urineProtein: String="",//尿蛋白
    var urineGlucose: String="",//尿糖
    var urineKetone: String="",//尿酮
    var urineBilirubin: String="",//尿胆红素
    var urineUrobilinogen: String="",//尿胆原
    var urineNitrite: String="",//尿亚硝酸盐
    var urineOccultBlood: String="", //尿隐血
    var urineLeukocyteEsterase: String="", //尿白血球
):Parcelable
{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel)
        {
            // Adding, removing or reordering a write here needs the matching change to the
            // positional read order in createFromParcel.
            writeString(urineSpecificGravity)
            writeString(ph)
            writeString(urineProtein)
            writeString(urineGlucose)
            writeString(urineKetone)
            writeString(urineBilirubin)
            writeString(urineUrobilinogen)
            writeString(urineNitrite)
            writeString(urineOccultBlood)
            writeString(urineLeukocyteEsterase)
        }
    }
    // Returns 0 because no field holds a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<StepFiveData> {
        override fun createFromParcel(parcel: Parcel): StepFiveData {
            // Arguments bind positionally to the declared property order. The !! throws if a slot
            // reads back null.
            return StepFiveData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<StepFiveData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StepFiveData> = Creator()
    }


}
