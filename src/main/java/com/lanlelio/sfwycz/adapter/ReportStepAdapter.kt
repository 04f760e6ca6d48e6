/*
 * Feeds a ViewPager2 five report-step fragments, each created on demand with its own slice of the
 * shared ReportData in its arguments Bundle. Page position maps one to one onto step number, so
 * page order fixes which section of the report each page receives.
 */
package com.lanlelio.sfwycz.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lanlelio.sfwycz.bean.ReportData
import com.lanlelio.sfwycz.ui.report.vp.StepFiveFragment
import com.lanlelio.sfwycz.ui.report.vp.StepFourFragment
import com.lanlelio.sfwycz.ui.report.vp.StepOneFragment
import com.lanlelio.sfwycz.ui.report.vp.StepThreeFragment
import com.lanlelio.sfwycz.ui.report.vp.StepTwoFragment

class ReportStepAdapter(
    fragmentActivity: FragmentActivity,
    val reportData: ReportData
) : FragmentStateAdapter(fragmentActivity) {

    /**
     * This stays fixed at five and must match the branches in createFragment, which throws for any
     * position past 4.
     */
    override fun getItemCount(): Int = 5

    /**
     * FragmentStateAdapter may call this again after a page's fragment was destroyed, so each call
     * builds a new instance. Each instance reads reportData's step field as it stands at that
     * moment.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> StepOneFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("step_one_data", reportData.stepOneData)
                }
            }
            1 -> StepTwoFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("step_two_data", reportData.stepTwoData)
                }
            }
            2 -> StepThreeFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("step_three_data", reportData.stepThreeData)
                }
            }
            3 -> StepFourFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("step_four_data", reportData.stepFourData)
                }
            }
            4 -> StepFiveFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("step_five_data", reportData.stepFiveData)
                }
            }
            else -> throw IllegalArgumentException("Invalid position: $position")
        }
    }
}
