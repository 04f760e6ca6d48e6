/*
 * Holds a five-step report as one object, with a check for each step and Android parcel support.
 * Callers pick a step by zero-based index through validateStep, which hands off to the matching
 * section check. Step one passes only when every one of its fields is filled, while each later
 * step passes once any single field has text. Parcelling goes through each section's own
 * writeToParcel and CREATOR, so the write and read sequences must stay in the same order.
 */
package com.lanlelio.sfwycz.bean

import android.os.Parcel
import android.os.Parcelable

data class ReportData(
    var stepOneData: StepOneData = StepOneData(),
    var stepTwoData: StepTwoData = StepTwoData(),
    var stepThreeData: StepThreeData = StepThreeData(),
    var stepFourData: StepFourData = StepFourData(),
    var stepFiveData: StepFiveData = StepFiveData()
) : Parcelable {
    /**
     * Maps a zero-based index to a section check, for example 2 runs validateStepThree; any index
     * outside 0..4 returns false instead of throwing.
     */
    fun validateStep(stepNumber: Int): Boolean {
        return when (stepNumber) {
            0 -> validateStepOne()
            1 -> validateStepTwo()
            2 -> validateStepThree()
            3 -> validateStepFour()
            4 -> validateStepFive()
            else -> false
        }
    }

    /**
     * Passes as soon as any one of the ten fields of stepFiveData is non-empty; only an all-empty
     * section fails.
     */
    fun validateStepFive(): Boolean = with(stepFiveData) {
        urineSpecificGravity.isNotEmpty() ||
                ph.isNotEmpty() ||
                urineProtein.isNotEmpty() ||
                urineGlucose.isNotEmpty() ||
                urineKetone.isNotEmpty() ||
                urineBilirubin.isNotEmpty() ||
                urineUrobilinogen.isNotEmpty() ||
                urineNitrite.isNotEmpty() ||
                urineOccultBlood.isNotEmpty() ||
                urineLeukocyteEsterase.isNotEmpty()
    }

    /**
     * Uses the same any-field rule over the eighteen fields of stepFourData, so filling only
     * atherosclerosisIndex is enough to pass.
     */
    fun validateStepFour(): Boolean = with(stepFourData) {
        creatineKinase.isNotEmpty() ||
                ckMb.isNotEmpty() ||
                totalBilirubin.isNotEmpty() ||
                totalProtein.isNotEmpty() ||
                albumin.isNotEmpty() ||
                albuminGlobulin.isNotEmpty() ||
                alt.isNotEmpty() ||
                alkalinePhosphatase.isNotEmpty() ||
                fastingGlucose.isNotEmpty() ||
                urea.isNotEmpty() ||
                creatinine.isNotEmpty() ||
                uricAcid.isNotEmpty() ||
                totalCholesterol.isNotEmpty() ||
                triglyceride.isNotEmpty() ||
                hdlCholesterol.isNotEmpty() ||
                ldlCholesterol.isNotEmpty() ||
                lactateDehydrogenase.isNotEmpty() ||
                atherosclerosisIndex.isNotEmpty()
    }

    /**
     * Unlike the other steps, every listed field is required here, and checkDate must be above
     * zero, so a value of 0 fails even when all the text fields are filled.
     */
    fun validateStepOne(): Boolean = with(stepOneData) {
        reportName.isNotEmpty() && name.isNotEmpty() && gender.isNotEmpty() && age.isNotEmpty() && checkDate > 0 && organization.isNotEmpty()
    }

    /**
     * Passes if any of the fifteen fields of stepThreeData has text.
     */
    fun validateStepThree(): Boolean = with(stepThreeData) {
        whiteBloodCell.isNotEmpty() || neutrophil.isNotEmpty() || lymphocyte.isNotEmpty() || monocyte.isNotEmpty() || redBloodCell.isNotEmpty() || hemoglobin.isNotEmpty() ||
                hematocrit.isNotEmpty() || mcv.isNotEmpty() || mch.isNotEmpty() || mchc.isNotEmpty() || rdw.isNotEmpty() || platelet.isNotEmpty() ||
                meanPlateletVolume.isNotEmpty() || plateletDistributionWidth.isNotEmpty() || plateletcrit.isNotEmpty()

    }

    /**
     * Passes if any of the six fields of stepTwoData has text.
     */
    fun validateStepTwo(): Boolean = with(stepTwoData) {
        height.isNotEmpty() || weight.isNotEmpty() || systolicPressure.isNotEmpty() || diastolicPressure.isNotEmpty() || pulse.isNotEmpty() || vision.isNotEmpty()

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each section writes itself in turn, one through five; createFromParcel reads them back in
     * this exact order, so reordering either side would misread the parcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        stepOneData.writeToParcel(dest, flags)
        stepTwoData.writeToParcel(dest, flags)
        stepThreeData.writeToParcel(dest, flags)
        stepFourData.writeToParcel(dest, flags)
        stepFiveData.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReportData> {
            // Rebuilds the sections in the order writeToParcel wrote them, each consuming its own
            // part of the parcel.
            override fun createFromParcel(parcel: Parcel): ReportData {
                return ReportData(
                    StepOneData.CREATOR.createFromParcel(parcel),
                    StepTwoData.CREATOR.createFromParcel(parcel),
                    StepThreeData.CREATOR.createFromParcel(parcel),
                    StepFourData.CREATOR.createFromParcel(parcel),
                    StepFiveData.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<ReportData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
