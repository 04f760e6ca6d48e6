/*
 * Collects height, weight, blood pressure, pulse and vision into a StepTwoData taken from the
 * arguments, or a new one when there are no arguments. It also shows a read-only BMI derived from
 * height and weight. Each input gets a text watcher bound to that data object and a focus listener
 * that holds the fragment; the height and weight watchers also receive the fragment. calculateBmi
 * writes its result both into the data and into the BMI field, while scrollToFocusedEditText moves
 * the focused input clear of the visible bottom edge.
 */
package com.lanlelio.sfwycz.ui.report.vp

import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import androidx.core.widget.NestedScrollView
import com.lanlelio.sfwycz.bean.StepTwoData
import com.lanlelio.sfwycz.databinding.FragmentStepTwoBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment
import kotlin.math.pow
import app.report.step.fields.DiastolicWatcher
import app.report.step.fields.HeightTextWatcher
import app.report.step.fields.PulseWatcher
import app.report.step.fields.StepTwoFocusListener
import app.report.step.fields.SystolicWatcher
import app.report.step.fields.VisionWatcher
import app.report.step.fields.WeightTextWatcher
import com.lanlelio.sfwycz.BR

/**
 * 报告生成步骤2：基础身体指标采集
 * 用于采集用户的身高、体重、血压、脉搏、视力等基础身体指标数据
 */
class StepTwoFragment : MvvmFragment<FragmentStepTwoBinding, BaseViewModel>() {
    
    /**
     * Stays null when arguments exist but hold no "step_two_data" entry, because the run fallback
     * covers only a null arguments bundle.
     */
    var stepTwoData: StepTwoData? = null
    /**
     * When set, this is detached from the activity's decor view by removeLayoutListener, which
     * onDestroyView calls.
     */
    var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    
    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getLayoutId(): Int {
        return 2131493167
    }

    /**
     * Watchers and focus listeners go on before the saved values are restored, so restoring height
     * and weight also runs HeightTextWatcher and WeightTextWatcher; the stored bmi is then written
     * into unitInput1 directly.
     */
    override fun initData() {
        // 从参数中获取步骤数据
        arguments?.let {
            stepTwoData = it.getParcelable("step_two_data")
        } ?: run {
            stepTwoData = StepTwoData()
        }
        
        // 绑定文本输入监听器
        stepTwoData?.let { data ->
            mViewDataBinding.unitInput3.addTextChangedListener(HeightTextWatcher(data,this))
            mViewDataBinding.unitInput7.addTextChangedListener(WeightTextWatcher(data,this))
            mViewDataBinding.unitInput5.addTextChangedListener(SystolicWatcher(data))
            mViewDataBinding.unitInput2.addTextChangedListener(DiastolicWatcher(data))
            mViewDataBinding.unitInput4.addTextChangedListener(PulseWatcher(data))
            mViewDataBinding.unitInput6.addTextChangedListener(VisionWatcher(data))

            // 为所有输入框设置焦点监听器
            listOf(
                mViewDataBinding.unitInput3,
                mViewDataBinding.unitInput7,
                mViewDataBinding.unitInput5,
                mViewDataBinding.unitInput2,
                mViewDataBinding.unitInput4,
                mViewDataBinding.unitInput6
            ).forEach { editText ->
                editText.onFocusChangeListener = StepTwoFocusListener(this)
            }
        }


        // 加载已保存的数据
        stepTwoData?.let { data ->
            // 设置身高
            mViewDataBinding.unitInput3.setText(data.height)
            // 设置体重
            mViewDataBinding.unitInput7.setText(data.weight)

            // 设置BMI
            mViewDataBinding.unitInput1.setText(data.bmi)
            // 设置收缩压
            mViewDataBinding.unitInput5.setText(data.systolicPressure)
            // 设置舒张压
            mViewDataBinding.unitInput2.setText(data.diastolicPressure)

            // 设置脉搏
            mViewDataBinding.unitInput4.setText(data.pulse)
            // 设置视力
            mViewDataBinding.unitInput6.setText(data.vision)
        }
    }

    override fun initView(view: View) {
        // BMI由身高和体重计算得出，不可手动编辑
        mViewDataBinding.unitInput1.isEnabled = false
        // Disabling alone does not remove focusability; clearing both focus flags as well means
        // the BMI text changes only through setText calls, such as those in calculateBmi and
        // initData.
        mViewDataBinding.unitInput1.isFocusable = false
        mViewDataBinding.unitInput1.isFocusableInTouchMode = false
    }

    
    companion object {
        const val DEFAULT_VALUE = 0

        /**
         * 计算BMI值
         * BMI = 体重(kg) / 身高(m)²
         */
        @JvmStatic
        fun calculateBmi(fragment: StepTwoFragment) {
            // Does nothing when the fragment holds no stepTwoData.
            fragment.stepTwoData?.let { data ->
                val heightStr = data.height
                val weightStr = data.weight
                
                // 检查是否有有效的身高和体重数据
                if (heightStr.isNotEmpty() && weightStr.isNotEmpty()) {
                    try {
                        // Height is taken in centimetres and weight in kilograms: "170" and "65"
                        // give 65 / 1.7² ≈ 22.49, which is formatted as "22.5".
                        val height = heightStr.toFloat() / 100 // 转换为米
                        val weight = weightStr.toFloat()
                        
                        // A zero or negative height or weight leaves the previous bmi unchanged in
                        // both the data and the field, unlike empty or unparsable input, which
                        // clears it.
                        if (height > 0 && weight > 0) {
                            val bmi = weight / height.pow(2)
                            // 格式化BMI值为一位小数
                            val formattedBmi = java.text.DecimalFormat("#.#").format(bmi)
                            // DecimalFormat("#.#") drops a trailing zero, so 20.0 becomes "20",
                            // and it uses the default locale, so the decimal separator may be a
                            // comma.
                            data.bmi = formattedBmi
                            fragment.mViewDataBinding.unitInput1.setText(data.bmi)
                        }
                    } catch (e: NumberFormatException) {
                        // 数据格式错误，清空BMI
                        data.bmi = ""
                        fragment.mViewDataBinding.unitInput1.setText("")
                    }
                } else {
                    // 缺少必要数据，清空BMI
                    data.bmi = ""
                    fragment.mViewDataBinding.unitInput1.setText("")
                }
            }
        }
    }
    
    /**
     * 滚动到当前获得焦点的输入框，确保输入框可见
     */
    fun scrollToFocusedEditText() {
        try {
            val focusedEditText = requireActivity().currentFocus
            // Only a focused EditText is handled; a null or other kind of focused view makes the
            // method return at once.
            if (focusedEditText !is EditText) return
            
            // 找到父容器NestedScrollView
            var parent = focusedEditText.parent
            // Walks up the parent chain; if no NestedScrollView encloses the field, parent ends up
            // null and nothing scrolls.
            while (parent != null && parent !is NestedScrollView) {
                parent = parent.parent
            }
            
            if (parent is NestedScrollView) {
                // 计算输入框相对于ScrollView的位置
                val editTextLocation = IntArray(2)
                focusedEditText.getLocationOnScreen(editTextLocation)
                val scrollViewLocation = IntArray(2)
                parent.getLocationOnScreen(scrollViewLocation)
                
                val relativeY = editTextLocation[1] - scrollViewLocation[1]
                
                // 计算可见区域高度（考虑软键盘）
                val visibleRect = android.graphics.Rect()
                requireActivity().window.decorView.getWindowVisibleDisplayFrame(visibleRect)
                // The visible display frame leaves out what the soft keyboard covers, so
                // visibleHeight is the usable height from the scroll view's top edge down.
                val visibleHeight = visibleRect.bottom - scrollViewLocation[1]
                
                // 如果输入框在可视区域下方，滚动到能看到输入框的位置
                if (relativeY + focusedEditText.height > visibleHeight - 200) { // 留200px空间
                    val scrollTargetY = relativeY - visibleHeight + focusedEditText.height + 200
                    parent.smoothScrollTo(0, if (scrollTargetY < 0) 0 else scrollTargetY)
                }
            }
        } catch (e: Exception) {
            // Any exception, such as requireActivity throwing on a detached fragment, is printed
            // and the scroll is skipped.
            e.printStackTrace()
        }
    }
    
    fun removeLayoutListener() {
        layoutListener?.let { listener ->
            try {
                val rootView = requireActivity().window.decorView
                rootView.viewTreeObserver.removeOnGlobalLayoutListener(listener)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The reference is cleared even when the removal threw, so a second call does nothing.
            layoutListener = null
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after the base teardown so that the listener does not stay registered on the decor
        // view beyond this view's life.
        removeLayoutListener()
    }
}
