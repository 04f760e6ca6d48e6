package com.lanlelio.sfwycz.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Report step two: general checks, each kept as text with an empty default.
 */
data class StepTwoData(
	var height: String = "",
	var weight: String = "",
	var bmi: String = "",
	var systolicPressure: String = "",
	var diastolicPressure: String = "",
	var pulse: String = "",
	var vision: String = ""
) : Parcelable {
	/**
	 * The write order is the parcel layout and must match the read order in createFromParcel.
	 */
	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(this.height)
		out.writeString(this.weight)
		out.writeString(this.bmi)
		out.writeString(this.systolicPressure)
		out.writeString(this.diastolicPressure)
		out.writeString(this.pulse)
		out.writeString(this.vision)
	}

	override fun describeContents(): Int = 0

	companion object CREATOR : Parcelable.Creator<StepTwoData> {
		override fun createFromParcel(parcel: Parcel): StepTwoData = StepTwoData(
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!
		)

		override fun newArray(size: Int): Array<StepTwoData?> = arrayOfNulls(size)
	}
}
