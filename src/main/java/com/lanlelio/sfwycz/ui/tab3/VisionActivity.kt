/*
 * Runs a vision test of 13 rounds. initView picks a random rotation of 0, 90, 180 or 270 degrees
 * for each round. updateView turns the symbol image to the current round's rotation, shows the
 * round number and a level from 4.0 to 5.2, and pads the symbol more at each later round.
 * checkAnswer compares a chosen rotation with the current round's rotation and records a score for
 * that round in results. currentIndex, itemRotations and results are shared by these methods, each
 * click listener set up in initListener is given this activity, and itemRotations must be filled
 * before updateView or checkAnswer reads it.
 */
package com.lanlelio.sfwycz.ui.tab3

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import com.lanlelio.sfwycz.databinding.ActivityVisionBinding
import app.ui.tab3.listeners.VisionAngle0ClickListener
import app.ui.tab3.listeners.VisionAngle270ClickListener
import app.ui.tab3.listeners.VisionFinishClickListener
import app.ui.tab3.listeners.VisionNextQuestionClickListener
import app.ui.tab3.listeners.VisionPrevClickListener
import app.ui.tab3.listeners.VisionRotate180ClickListener
import app.ui.tab3.listeners.VisionRotate90ClickListener
import app.ui.tab3.listeners.VisionSubmitClickListener
import com.calsalix.basemvvm.base.MvvmActivity
import app.support.AdManager
import app.util.ToastUtils
import com.lanlelio.sfwycz.BR

@SuppressLint("SetTextI18n")
class VisionActivity : MvvmActivity<ActivityVisionBinding, VisionViewModel>() {

    companion object {
        const val START_INDEX = 0
    }

    override fun getBindingVariable()= BR.visionViewModel

    override fun getLayoutId()= 2131492983

    override fun getViewModel() = provideViewModel(VisionViewModel::class.java)

    /**
     * Zero-based round index read by both updateView and checkAnswer, so it must stay within 0..12
     * while the list holds 13 entries.
     */
    var currentIndex = START_INDEX
    var rotations = listOf(0, 90, 180, 270)
    /**
     * Maps a round index to the level scored for it; answering the same round again replaces the
     * earlier entry.
     */
    var results = hashMapOf<Int, Float>()
    /**
     * Target rotation for each round, refilled by initView.
     */
    var itemRotations: MutableList<Int> = mutableListOf()

    override fun initData() {
        AdManager.getInstance().showInterstitialAd(this, 31,"首页实力测试页面展示插屏", null)
    }

    override fun initListener() {
        mViewDataBinding.apply{
            iconImage.setOnClickListener(VisionFinishClickListener(this@VisionActivity))
            logoImage.setOnClickListener(VisionAngle270ClickListener(this@VisionActivity))
            qrImage.setOnClickListener(VisionAngle0ClickListener(this@VisionActivity))
            backImage.setOnClickListener(VisionRotate90ClickListener(this@VisionActivity))
            shareImage.setOnClickListener(VisionRotate180ClickListener(this@VisionActivity))
            tipText.setOnClickListener(VisionPrevClickListener(this@VisionActivity))
            resultText.setOnClickListener(VisionNextQuestionClickListener(this@VisionActivity))
            descText.setOnClickListener(VisionSubmitClickListener(this@VisionActivity))
        }
    }

    override fun initView() {
        // Clearing first keeps a second initView from appending 13 more rounds after the old ones.
        results.clear()
        itemRotations.clear()
        // one random rotation per round, 13 rounds
        for(i in 1 until 14){
            itemRotations.add(rotations.random())
        }
        updateView()
    }

    /**
     * On a match it stores the level shown in titleText, which updateView set for this round, so
     * updateView must run first; a miss stores 4.0. With no rounds generated it only shows a
     * toast.
     */
    fun checkAnswer(rotation: Int){
        if(itemRotations.isNotEmpty()) {
            if (rotation == itemRotations[currentIndex]) {
                // toFloat throws if titleText holds non-numeric text; for example, round index 5
                // shows "4.5" and stores 4.5f.
                results[currentIndex] = mViewDataBinding.titleText.text.toString().toFloat()
                mViewDataBinding.scoreText.setText("正确")
                mViewDataBinding.scoreText.setTextColor(Color.parseColor("#00FF0A"))
            }else{
                results[currentIndex] = 4.0f
                mViewDataBinding.scoreText.setText("错误")
                mViewDataBinding.scoreText.setTextColor(Color.parseColor("#FF9F32"))
            }
            mViewDataBinding.scoreText.visibility = View.VISIBLE
        }else{
            ToastUtils.showToast(this, "数据异常，请稍后再试")
        }
    }

    /**
     * Redraws the current round by indexing itemRotations directly, so an empty list or an index
     * past the last round throws.
     */
    fun updateView(){
        mViewDataBinding.apply{
            // The shown round number is one-based: index 0 displays 1.
            dateText.setText((currentIndex + 1).toString())
            closeImage.rotation = itemRotations[currentIndex].toFloat()
            // the higher the vision level, the larger the padding and so the smaller the symbol
            val padding = when(currentIndex){
                0->{
                    titleText.setText("4.0")
                    ToastUtils.dp2px(this@VisionActivity,10f)
                }
                1->{
                    titleText.setText("4.1")
                    ToastUtils.dp2px(this@VisionActivity,15f)
                }
                2->{
                    titleText.setText("4.2")
                    ToastUtils.dp2px(this@VisionActivity,20f)
                }
                3->{
                    titleText.setText("4.3")
                    ToastUtils.dp2px(this@VisionActivity,25f)
                }
                4->{
                    titleText.setText("4.4")
                    ToastUtils.dp2px(this@VisionActivity,30f)
                }
                5->{
                    titleText.setText("4.5")
                    ToastUtils.dp2px(this@VisionActivity,35f)
                }
                6->{
                    titleText.setText("4.6")
                    ToastUtils.dp2px(this@VisionActivity,40f)
                }
                7->{
                    titleText.setText("4.7")
                    ToastUtils.dp2px(this@VisionActivity,45f)
                }
                8->{
                    titleText.setText("4.8")
                    ToastUtils.dp2px(this@VisionActivity,50f)
                }
                9->{
                    titleText.setText("4.9")
                    ToastUtils.dp2px(this@VisionActivity,55f)
                }
                10->{
                    titleText.setText("5.0")
                    ToastUtils.dp2px(this@VisionActivity,60f)
                }
                11->{
                    titleText.setText("5.1")
                    ToastUtils.dp2px(this@VisionActivity,65f)
                }
                else->{
                    titleText.setText("5.2")
                    ToastUtils.dp2px(this@VisionActivity,70f)
                }
            }
            // Worked example: index 3 sets titleText to 4.3 and pads all four sides by dp2px(25f).
            closeImage.setPadding(padding, padding, padding, padding)
        }
    }

}
