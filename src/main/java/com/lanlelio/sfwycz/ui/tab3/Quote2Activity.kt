/*
 * Builds an itemised fee estimate from the QuoteHistory passed in the intent. initView copies the
 * car price, scaled to yuan, and the seat flag into fields, then gives nine toggles and four
 * option groups click listeners. Each listener receives this activity, and the group listeners
 * also receive the item index. It then sets starting selections and calls calculateTotal. Apart
 * from those two fields, the only state is each view's isSelected flag: the select*Option methods
 * set it within a group, and calculateTotal reads it to pick each fee and writes every fee line
 * and the totals. The figures change on screen only when calculateTotal runs again after a
 * selection.
 */
package com.lanlelio.sfwycz.ui.tab3

import android.annotation.SuppressLint
import app.ui.tab3.listeners.Quote2ItemClickListener
import app.ui.tab3.listeners.Quote2OptionAClickListener
import app.ui.tab3.listeners.Quote2OptionBClickListener
import app.ui.tab3.listeners.Quote2OptionCClickListener
import app.ui.tab3.listeners.Quote2SelectToggleClickListener
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.QuoteHistory
import com.lanlelio.sfwycz.databinding.ActivityQuote2Binding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.lanlelio.sfwycz.BR

class Quote2Activity : MvvmActivity<ActivityQuote2Binding, BaseViewModel>() {

    /**
     * Chooses the seat fee in calculateTotal: 1100.0 when true, 950.0 otherwise.
     */
    var carSizeMore6 = false
    /**
     * Price in yuan after scaling; it stays 0.0 when the extra's price does not parse.
     */
    var carPrice = 0.0

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_quote_2
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
    }

    override fun initView() {
        // The as? cast gives null when the extra is absent or not a QuoteHistory; the screen then
        // closes before any view is filled.
        val quoteHistory = intent.getSerializableExtra("quoteHistory") as? QuoteHistory
        if (quoteHistory == null) {
            finish()
            return
        }

        // 车价
        mViewDataBinding.tvCarPrice.text = quoteHistory.carPrice
        // The price is read in 万 and scaled by 10000, e.g. "12.5" becomes 125000.0. A value that
        // is not a number, such as an empty one, fails toDouble and leaves carPrice at 0.0, so the
        // price-based fees drop to their fixed parts.
        runCatching {
            carPrice = quoteHistory.carPrice.toDouble() * 10000.0
        }

        // 车座大小
        mViewDataBinding.tvCarSize.text = if (quoteHistory.carSizeMore6) "6座以上" else "6座及以下"
        // Copied into the field so calculateTotal can read it later.
        carSizeMore6 = quoteHistory.carSizeMore6

        // 切换选项
        arrayOf(
            mViewDataBinding.seatToggle,
            mViewDataBinding.primaryToggle,
            mViewDataBinding.priceRateToggle,
            mViewDataBinding.secondaryToggle,
            mViewDataBinding.primaryShareToggle,
            mViewDataBinding.priceShareToggle,
            mViewDataBinding.tertiaryToggle,
            mViewDataBinding.quaternaryToggle,
            mViewDataBinding.extraPriceRateToggle,
        ).forEach {
            // All nine toggles share one listener type, each given this activity.
            it.setOnClickListener(Quote2SelectToggleClickListener(this))
        }
        // 主要选项
        arrayOf(
            mViewDataBinding.primaryFirst,
            mViewDataBinding.primarySecond,
            mViewDataBinding.primaryThird,
            mViewDataBinding.primaryFourth,
        ).forEachIndexed { index, view ->
            view.setOnClickListener(Quote2ItemClickListener(this, index))
        }
        // 附加选项A
        arrayOf(
            mViewDataBinding.secondaryFirst,
            mViewDataBinding.secondarySecond,
            mViewDataBinding.secondaryThird,
            mViewDataBinding.secondaryFourth
        ).forEachIndexed { index, view ->
            view.setOnClickListener(Quote2OptionAClickListener(this, index))
        }
        // 附加选项B
        arrayOf(
            mViewDataBinding.tertiaryFirst,
            mViewDataBinding.tertiarySecond
        ).forEachIndexed { index, view ->
            view.setOnClickListener(Quote2OptionCClickListener(this, index))
        }
        // 附加选项C
        arrayOf(
            mViewDataBinding.quaternaryFirst,
            mViewDataBinding.quaternarySecond,
            mViewDataBinding.quaternaryThird,
            mViewDataBinding.quaternaryFourth
        ).forEachIndexed { index, view ->
            view.setOnClickListener(Quote2OptionBClickListener(this, index))
        }

        // Defaults: the seat, primary, price rate and secondary toggles start on; the other five
        // toggles keep the state the layout gives them.
        mViewDataBinding.seatToggle.isSelected = true
        mViewDataBinding.tvSeatFee.text = "0元"

        mViewDataBinding.primaryToggle.isSelected = true
        mViewDataBinding.tvPrimaryFee.text = "0元"
        // Index 0 selects the first primary option, which calculateTotal prices at 877.0.
        selectPrimaryOption(0)

        mViewDataBinding.priceRateToggle.isSelected = true

        mViewDataBinding.secondaryToggle.isSelected = true
        mViewDataBinding.tvSecondaryFee.text = "0元"
        selectSecondaryOption(0)

        // The tertiary and quaternary groups also start on their first option even though their
        // toggles are not switched on here.
        mViewDataBinding.tvTertiaryFee.text = "0元"
        selectTertiaryOption(0)

        mViewDataBinding.tvQuaternaryFee.text = "0元"
        selectQuaternaryOption(0)

        // Replaces the 0元 placeholders above with one-decimal figures and fills the totals.
        calculateTotal()
    }

    // 选择A组选项
    fun selectPrimaryOption(index: Int) {
        // Exactly one view ends up selected for an index from 0 to 3; any other index clears all
        // four, and calculateTotal then falls to its else branch and charges 1917.0.
        mViewDataBinding.primaryFirst.isSelected = index == 0
        mViewDataBinding.primarySecond.isSelected = index == 1
        mViewDataBinding.primaryThird.isSelected = index == 2
        mViewDataBinding.primaryFourth.isSelected = index == 3
    }

    // 选择B组选项
    fun selectSecondaryOption(index: Int) {
        // With none selected, calculateTotal charges the 350 of its else branch.
        mViewDataBinding.secondaryFirst.isSelected = index == 0
        mViewDataBinding.secondarySecond.isSelected = index == 1
        mViewDataBinding.secondaryThird.isSelected = index == 2
        mViewDataBinding.secondaryFourth.isSelected = index == 3
    }

    // 选择C组选项
    fun selectTertiaryOption(index: Int) {
        // Only two choices here; any index but 0 deselects the first, which calculateTotal treats
        // as the 0.25% rate.
        mViewDataBinding.tertiaryFirst.isSelected = index == 0
        mViewDataBinding.tertiarySecond.isSelected = index == 1
    }

    // 选择D组选项
    fun selectQuaternaryOption(index: Int) {
        // With none selected, calculateTotal falls back to 1140.0.
        mViewDataBinding.quaternaryFirst.isSelected = index == 0
        mViewDataBinding.quaternarySecond.isSelected = index == 1
        mViewDataBinding.quaternaryThird.isSelected = index == 2
        mViewDataBinding.quaternaryFourth.isSelected = index == 3
    }

    // 计算总价
    @SuppressLint("SetTextI18n", "DefaultLocale")
    fun calculateTotal() {
        // total sums every enabled fee, discountTotal holds only the seat fee, and primaryValue
        // keeps the primary fee for the 20% share below.
        var total = 0.0
        var discountTotal = 0.0
        var primaryValue = 0.0
        // 按车座数计费
        if (mViewDataBinding.seatToggle.isSelected) {
            // With carSizeMore6 true, 1100.0 goes into both sums.
            val riderPrice = if (carSizeMore6) 1100.0 else 950.0
            total += riderPrice
            discountTotal += riderPrice
        }
        // String.format uses the default locale, so the decimal separator follows the device; 0.0
        // shows when the toggle is off.
        mViewDataBinding.tvSeatFee.text = "${String.format("%.1f", discountTotal)}元"

        if (mViewDataBinding.primaryToggle.isSelected) {
            // Branches are tested in order, so the first selected option wins and no selection at
            // all lands on 1917.0.
            val value = when {
                mViewDataBinding.primaryFirst.isSelected -> {
                    877.0
                }

                mViewDataBinding.primarySecond.isSelected -> {
                    1087.0
                }

                mViewDataBinding.primaryThird.isSelected -> {
                    1472.0
                }

                else -> {
                    1917.0
                }
            }

            // Printed through Double's own text, e.g. 877.0元, not through String.format.
            mViewDataBinding.tvPrimaryFee.text = "${value}元"
            primaryValue = value
            total += value
        } else {
            mViewDataBinding.tvPrimaryFee.text = "0.0元"
        }

        if (mViewDataBinding.priceRateToggle.isSelected) {
            // For carPrice 125000.0: 125000 × 1.088 / 100 = 1360, plus 539 gives 1899.0; with
            // carPrice 0.0 only the fixed 539 remains.
            val cheChuanshui = ((carPrice * 1.088) / 100) + 539
            mViewDataBinding.tvPriceRateFee.text = "${String.format("%.1f", cheChuanshui)}元"
            total += cheChuanshui
        } else {
            mViewDataBinding.tvPriceRateFee.text = "0.0元"
        }

        if (mViewDataBinding.secondaryToggle.isSelected) {
            val value = when {
                mViewDataBinding.secondaryFirst.isSelected -> {
                    100
                }

                mViewDataBinding.secondarySecond.isSelected -> {
                    200
                }

                mViewDataBinding.secondaryThird.isSelected -> {
                    250
                }

                else -> {
                    350
                }
            }
            // value is an Int, so .0 is appended by hand to match the one-decimal style of the
            // other fees; adding it to total widens it to Double.
            mViewDataBinding.tvSecondaryFee.text = "${value}.0元"
            total += value
        } else {
            mViewDataBinding.tvSecondaryFee.text = "0.0元"
        }

        // 按A组选项费用的 20% 计算
        if (mViewDataBinding.primaryShareToggle.isSelected) {
            // Depends on primaryValue, which stays 0.0 when the primary toggle is off; e.g. 877.0
            // gives 175.4.
            val weixiu = (primaryValue * 0.2)

            mViewDataBinding.tvPrimaryShareFee.text = "${String.format("%.1f", weixiu)}元"
            total += weixiu
        } else {
            mViewDataBinding.tvPrimaryShareFee.text = "0.0元"
        }

        if (mViewDataBinding.priceShareToggle.isSelected) {
            // 0.15% of the price: 125000.0 gives 187.5.
            val chesunPrice = (carPrice * 0.15) / 100

            mViewDataBinding.tvPriceShareFee.text = "${String.format("%.1f", chesunPrice)}元"
            total += chesunPrice
        } else {
            mViewDataBinding.tvPriceShareFee.text = "0.0元"
        }

        if (mViewDataBinding.tertiaryToggle.isSelected) {
            // The first option uses 0.15% and anything else 0.25%, so 125000.0 gives 187.5 or
            // 312.5.
            val value = if (mViewDataBinding.tertiaryFirst.isSelected) {
                (carPrice * 0.15) / 100
            } else {
                (carPrice * 0.25) / 100
            }

            mViewDataBinding.tvTertiaryFee.text = "${String.format("%.1f", value)}元"
            total += (value)
        } else {
            mViewDataBinding.tvTertiaryFee.text = "0.0元"
        }

        if (mViewDataBinding.quaternaryToggle.isSelected) {
            val value = when {
                mViewDataBinding.quaternaryFirst.isSelected -> {
                    400.0
                }

                mViewDataBinding.quaternarySecond.isSelected -> {
                    570.0
                }

                mViewDataBinding.quaternaryThird.isSelected -> {
                    760.0
                }

                else -> {
                    1140.0
                }
            }

            mViewDataBinding.tvQuaternaryFee.text = "${String.format("%.1f", value)}元"
            total += (value)
        } else {
            mViewDataBinding.tvQuaternaryFee.text = "0.0元"
        }

        if (mViewDataBinding.extraPriceRateToggle.isSelected) {
            // 0.39% of the price plus 539: 125000.0 gives 487.5 + 539 = 1026.5.
            val value = ((carPrice * 0.39) / 100 + 539)
            mViewDataBinding.tvExtraPriceRateFee.text = "${String.format("%.1f", value)}元"
            total += value
        } else {
            mViewDataBinding.tvExtraPriceRateFee.text = "0.0元"
        }

        mViewDataBinding.tvTotalFee.text = "${String.format("%.1f", total)}元"
        mViewDataBinding.tvSeatFeeTotal.text = "${String.format("%.1f", discountTotal)}元"
        // The other fees are the total minus the seat fee, e.g. a total of 2466.0 with a 950.0
        // seat fee shows 1516.0.
        mViewDataBinding.tvOtherFeeTotal.text = "${String.format("%.1f", total - discountTotal)}元"
    }
}
