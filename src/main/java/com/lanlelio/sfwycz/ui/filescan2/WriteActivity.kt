/*
 * Runs a signature drawing screen. On start, a hint view fades from full to zero alpha over four
 * seconds. A recycler shows seven pen colors, and the seek bar's progress is fed into the
 * signature view as pen size. The clear, erase, close and save buttons go to separate listener
 * classes, each given this activity. Which color is selected lives in each ColorBean's observable
 * isSelect flag, and PenColorSelectListener gets the same list the adapter shows.
 */
package com.lanlelio.sfwycz.ui.filescan2

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.SeekBar
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import app.filescan.camera.EraseToggleClickListener
import app.filescan.camera.PenColorSelectListener
import app.filescan.camera.SignatureClearListener
import app.filescan.camera.SignatureSaveListener
import app.filescan.camera.WriteCloseListener
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityWriteBinding
import com.lanlelio.sfwycz.databinding.ItemColorBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.lanlelio.sfwycz.BR

class WriteActivity: MvvmActivity<ActivityWriteBinding,BaseViewModel>(){

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_write
    }

    override fun initData() {
    }

    override fun initListener() {
        super.initListener()
        mViewDataBinding.clearButton.setOnClickListener(SignatureClearListener(this))

        mViewDataBinding.eraseButton.setOnClickListener(EraseToggleClickListener(this))
    }


    override fun initView() {
        val anima = AlphaAnimation(1f,0f)
        anima.setDuration(4000)
        // When the fade ends, the view is set GONE. Without fillAfter, an AlphaAnimation restores
        // the original alpha at its end, so the hint would otherwise pop back into view.
        anima.setAnimationListener(object : Animation.AnimationListener{
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                mViewDataBinding.hintView.setVisibility(View.GONE)
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

        })

        mViewDataBinding.hintView.startAnimation(anima)

        // Only the first entry starts with isSelect true; the others take the default false, so
        // exactly one color is marked at launch. The hex strings go to Color.parseColor when
        // bound, which throws on a malformed string.
        val list = arrayListOf(
            ColorBean("#1B1B1B", ObservableField(true)),
            ColorBean("#585858"),
            ColorBean("#CC2522"),
            ColorBean("#1F54A7"),
            ColorBean("#541F93"),
            ColorBean("#EAA13E"),
            ColorBean("#53BA4C")
        )

        mViewDataBinding.colorRecyclerView.setAdapter(object : BaseRecycleAdapter<ViewDataBinding, ColorBean>(this, list) {
            override fun onBindItem(binding: ViewDataBinding?, item: ColorBean?, position: Int) {
                (binding as ItemColorBinding?)?.let { binding ->
                    binding.setLifecycleOwner(this@WriteActivity)
                    binding.colorItem = item
                    binding.colorImage.backgroundTintList = ColorStateList.valueOf(
                        Color.parseColor(item!!.color)
                    )
                    // The listener gets both the tapped item and the same list instance the
                    // adapter holds, so it can reach every entry's isSelect flag, not just this
                    // one.
                    binding.colorImage.setOnClickListener(PenColorSelectListener(this@WriteActivity, item, list))
                }
            }

            override fun getLayoutId(position: Int): Int {
                return R.layout.item_color
            }

        })


        mViewDataBinding.penSizeSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, value: Int, fromUser: Boolean) {
                // Every progress change, whether it came from the user or not, goes straight
                // through as pen size, because fromUser is not checked.
                mViewDataBinding.signatureView.setPenSize(value)

            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }
        })

        mViewDataBinding.closeButton.setOnClickListener(WriteCloseListener(this))

        mViewDataBinding.saveButton.setOnClickListener(SignatureSaveListener(this))
    }

    /**
     * The default isSelect is evaluated per constructor call, so each bean gets its own
     * ObservableField rather than sharing one flag.
     */
    data class ColorBean(val color: String, val isSelect: ObservableField<Boolean> = ObservableField<Boolean>(false))
}
