package com.lanlelio.sfwycz.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Report step one: report name, examinee, check date (epoch ms, 0 = unset), organization and the attached PDF.
 */
data class StepOneData(
	var reportName: String = "",
	var name: String = "",
	var gender: String = "",
	var age: String = "",
	var checkDate: Long = 0L,
	var organization: String = "",
	var pdfPath: String = "",
	var pdfSize: String = "",
	var pdfUploaded: Boolean = false
) : Parcelable {
	/**
	 * The write order is the parcel layout and must match the read order in createFromParcel.
	 */
	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(this.reportName)
		out.writeString(this.name)
		out.writeString(this.gender)
		out.writeString(this.age)
		out.writeLong(this.checkDate)
		out.writeString(this.organization)
		out.writeString(this.pdfPath)
		out.writeString(this.pdfSize)
		out.writeInt(if (this.pdfUploaded) 1 else 0)
	}

	override fun describeContents(): Int = 0

	companion object CREATOR : Parcelable.Creator<StepOneData> {
		override fun createFromParcel(parcel: Parcel): StepOneData = StepOneData(
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readLong(),
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readInt() != 0
		)

		override fun newArray(size: Int): Array<StepOneData?> = arrayOfNulls(size)
	}
}
