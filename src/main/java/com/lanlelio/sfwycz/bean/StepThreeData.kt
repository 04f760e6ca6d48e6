/*
 * Holds fifteen blood-count values as strings and moves them through a Parcel, writing and reading
 * them in one fixed order. Every field defaults to an empty string, so an unfilled step still
 * parcels without nulls.
 */
package com.lanlelio.sfwycz.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Report step three: blood count, each kept as text with an empty default.
 */
data class StepThreeData(
	var whiteBloodCell: String = "",
	var neutrophil: String = "",
	var lymphocyte: String = "",
	var monocyte: String = "",
	var redBloodCell: String = "",
	var hemoglobin: String = "",
	var hematocrit: String = "",
	var mcv: String = "",
	var mch: String = "",
	var mchc: String = "",
	var rdw: String = "",
	var platelet: String = "",
	var meanPlateletVolume: String = "",
	var plateletDistributionWidth: String = "",
	var plateletcrit: String = ""
) : Parcelable {
	/**
	 * The write order is the parcel layout and must match the read order in createFromParcel.
	 */
	override fun writeToParcel(out: Parcel, flags: Int) {
		// The fifteen strings go out in constructor order, because createFromParcel passes each
		// read straight to the constructor parameter at the same position.
		out.writeString(this.whiteBloodCell)
		out.writeString(this.neutrophil)
		out.writeString(this.lymphocyte)
		out.writeString(this.monocyte)
		out.writeString(this.redBloodCell)
		out.writeString(this.hemoglobin)
		out.writeString(this.hematocrit)
		out.writeString(this.mcv)
		out.writeString(this.mch)
		out.writeString(this.mchc)
		out.writeString(this.rdw)
		out.writeString(this.platelet)
		out.writeString(this.meanPlateletVolume)
		out.writeString(this.plateletDistributionWidth)
		out.writeString(this.plateletcrit)
	}

	override fun describeContents(): Int = 0

	companion object CREATOR : Parcelable.Creator<StepThreeData> {
		/**
		 * Each !! throws if a string reads back as null; the writer only writes non-null
		 * properties, so parcels made by writeToParcel satisfy this.
		 */
		override fun createFromParcel(parcel: Parcel): StepThreeData = StepThreeData(
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!,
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

		/**
		 * Called when the framework unparcels arrays; every slot starts as null.
		 */
		override fun newArray(size: Int): Array<StepThreeData?> = arrayOfNulls(size)
	}
}
