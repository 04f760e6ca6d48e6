/*
 * Holds eighteen string values in one mutable data class and lets Android pass them between
 * components as a Parcelable. writeToParcel and the CREATOR companion must stay in step: both
 * handle the fields in the same fixed order, so adding, removing or reordering a property means
 * changing both together. equals and hashCode walk the same eighteen properties, so two instances
 * with identical strings compare equal and hash alike.
 */
package com.lanlelio.sfwycz.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property defaults to an empty string, so a no-argument instance can be filled in field by
 * field. The values are stored as text and are never parsed as numbers.
 */
data class StepFourData(
	var creatineKinase: String = "",
	var ckMb: String = "",
	var totalBilirubin: String = "",
	var totalProtein: String = "",
	var albumin: String = "",
	var albuminGlobulin: String = "",
	var alt: String = "",
	var alkalinePhosphatase: String = "",
	var fastingGlucose: String = "",
	var urea: String = "",
	var creatinine: String = "",
	var uricAcid: String = "",
	var totalCholesterol: String = "",
	var triglyceride: String = "",
	var hdlCholesterol: String = "",
	var lactateDehydrogenase: String = "",
	var atherosclerosisIndex: String = "",
	var ldlCholesterol: String = ""
) : Parcelable {
	/**
	 * Parcel stores values by position, not by name, so this write order is the only thing that
	 * tells createFromParcel which string belongs to which field. The flags argument is not used.
	 */
	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(this.creatineKinase)
		out.writeString(this.ckMb)
		out.writeString(this.totalBilirubin)
		out.writeString(this.totalProtein)
		out.writeString(this.albumin)
		out.writeString(this.albuminGlobulin)
		out.writeString(this.alt)
		out.writeString(this.alkalinePhosphatase)
		out.writeString(this.fastingGlucose)
		out.writeString(this.urea)
		out.writeString(this.creatinine)
		out.writeString(this.uricAcid)
		out.writeString(this.totalCholesterol)
		out.writeString(this.triglyceride)
		out.writeString(this.hdlCholesterol)
		out.writeString(this.lactateDehydrogenase)
		out.writeString(this.atherosclerosisIndex)
		out.writeString(this.ldlCholesterol)
	}

	/**
	 * Zero means the parcel carries no file descriptors, which holds because only strings are
	 * written.
	 */
	override fun describeContents(): Int = 0

	/**
	 * Naming the companion CREATOR makes Kotlin emit a static field called CREATOR, which is where
	 * Android looks when it rebuilds the object from a parcel.
	 */
	companion object CREATOR : Parcelable.Creator<StepFourData> {
		// Fields are read back in the same order writeToParcel wrote them
		override fun createFromParcel(parcel: Parcel): StepFourData = StepFourData(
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
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!
		)

		/**
		 * Returns an array of nulls sized as the caller asks, for the framework to fill.
		 */
		override fun newArray(size: Int): Array<StepFourData?> = arrayOfNulls(size)
	}

	/**
	 * Identical references return true at once. Otherwise every property is compared with string
	 * equality, stopping at the first mismatch.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is StepFourData) return false

		if (creatineKinase != other.creatineKinase) return false
		if (ckMb != other.ckMb) return false
		if (totalBilirubin != other.totalBilirubin) return false
		if (totalProtein != other.totalProtein) return false
		if (albumin != other.albumin) return false
		if (albuminGlobulin != other.albuminGlobulin) return false
		if (alt != other.alt) return false
		if (alkalinePhosphatase != other.alkalinePhosphatase) return false
		if (fastingGlucose != other.fastingGlucose) return false
		if (urea != other.urea) return false
		if (creatinine != other.creatinine) return false
		if (uricAcid != other.uricAcid) return false
		if (totalCholesterol != other.totalCholesterol) return false
		if (triglyceride != other.triglyceride) return false
		if (hdlCholesterol != other.hdlCholesterol) return false
		if (lactateDehydrogenase != other.lactateDehydrogenase) return false
		if (atherosclerosisIndex != other.atherosclerosisIndex) return false
		if (ldlCholesterol != other.ldlCholesterol) return false

		return true
	}

	/**
	 * Each step multiplies the running total by 31 before adding the next field's hash, so
	 * swapping two fields' values usually changes the result. It covers the same fields as equals,
	 * so equal objects always get equal hashes.
	 */
	override fun hashCode(): Int {
		var result = creatineKinase.hashCode()
		result = 31 * result + ckMb.hashCode()
		result = 31 * result + totalBilirubin.hashCode()
		result = 31 * result + totalProtein.hashCode()
		result = 31 * result + albumin.hashCode()
		result = 31 * result + albuminGlobulin.hashCode()
		result = 31 * result + alt.hashCode()
		result = 31 * result + alkalinePhosphatase.hashCode()
		result = 31 * result + fastingGlucose.hashCode()
		result = 31 * result + urea.hashCode()
		result = 31 * result + creatinine.hashCode()
		result = 31 * result + uricAcid.hashCode()
		result = 31 * result + totalCholesterol.hashCode()
		result = 31 * result + triglyceride.hashCode()
		result = 31 * result + hdlCholesterol.hashCode()
		result = 31 * result + lactateDehydrogenase.hashCode()
		result = 31 * result + atherosclerosisIndex.hashCode()
		result = 31 * result + ldlCholesterol.hashCode()
		return result
	}

}
