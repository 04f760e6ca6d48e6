/*
 * Shows a vision result passed in the "vision" float extra. The value goes into two text views,
 * and a threshold picks one of three backgrounds, text colours and descriptions. initView does all
 * the work, initData does nothing, and the three click listeners are each given this activity.
 */
package com.lanlelio.sfwycz.ui.tab3

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import com.lanlelio.sfwycz.databinding.ActivityVisionResultBinding
import app.ui.tab3.listeners.VisionResultBackClickListener
import app.ui.tab3.listeners.VisionResultCloseClickListener
import app.ui.tab3.listeners.VisionResultDismissClickListener
import com.calsalix.basemvvm.base.MvvmActivity
import com.lanlelio.sfwycz.BR

class VisionResultActivity : MvvmActivity<ActivityVisionResultBinding, VisionViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun getBindingVariable()= BR.visionViewModel

    override fun getLayoutId()= 2131492984

    override fun getViewModel() = provideViewModel(VisionViewModel::class.java)

    /**
     * Holds 4.0 until initView reads the extra.
     */
    var vision = 4.0f

    override fun initData() {

    }

    override fun initListener() {
        mViewDataBinding.apply{
            closeImage.setOnClickListener(VisionResultCloseClickListener(this@VisionResultActivity))
            dismissView.setOnClickListener(VisionResultDismissClickListener(this@VisionResultActivity))
            backImage.setOnClickListener(VisionResultBackClickListener(this@VisionResultActivity))
        }
    }

    override fun initView() {
        // clear the light status bar flag
        window.let{ window ->
            window.decorView?.let{ decorView ->
                var option = decorView.systemUiVisibility
                // Masking with the inverted flag clears only the light status bar bit and keeps
                // every other flag already set.
                option = option and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                decorView.systemUiVisibility = option
            }
        }
        // A missing extra falls back to 4.0, which lands in the first branch.
        vision = intent.getFloatExtra("vision", 4.0f)
        mViewDataBinding.apply{
            valueText.setText(vision.toString())
            scoreText.setText(vision.toString())
            // Both bounds are inclusive: 4.5 takes this branch, values above 4.5 up to 4.8 take
            // the next, and 4.9 falls to the last.
            if(vision <= 4.5f){
                resultBackground.setBackground(ContextCompat.getDrawable(this@VisionResultActivity, 2131231262))
                scoreText.setTextColor(Color.parseColor("#FF7335"))
                descText.text = "您的视力较弱，日常视物模糊，建议您去专业机构进一步检测。"
            }else if(vision <= 4.8f){
                resultBackground.setBackground(ContextCompat.getDrawable(this@VisionResultActivity, 2131231263))
                scoreText.setTextColor(Color.parseColor("#FFB52A"))
                descText.text = "您是轻度视力不良，可能需配镜矫正，建议您去专业机构进一步检测。"
            }else{
                resultBackground.setBackground(ContextCompat.getDrawable(this@VisionResultActivity, 2131231264))
                scoreText.setTextColor(Color.parseColor("#3EC6FD"))
                descText.text = "您的视力良好，建议您保持用眼习惯。"

            }

        }
    }

}
