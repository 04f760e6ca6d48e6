/*
 * Exposes the second quote screen's views as public final fields, each set once from the views a
 * subclass passes to the constructor. The fields form parallel groups by name: nine toggle Views,
 * four named TextView groups (primary, secondary, tertiary, quaternary), twenty-one numbered
 * labels, and one fee TextView per toggle plus three totals. The binding links none of these to
 * each other. Which toggle drives which fee, and how the totals are summed, is decided by the code
 * that reads the fields.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.widgets.TitleBar;

public abstract class ActivityQuote2Binding extends ViewDataBinding {

    /**
     * The toggles are typed as plain View, so only View methods such as setSelected or
     * setOnClickListener can be used on them without a cast.
     */
    @NonNull
    public final View seatToggle;

    @NonNull
    public final View primaryToggle;

    @NonNull
    public final View priceRateToggle;

    @NonNull
    public final View secondaryToggle;

    @NonNull
    public final View primaryShareToggle;

    @NonNull
    public final View priceShareToggle;

    @NonNull
    public final View tertiaryToggle;

    @NonNull
    public final View quaternaryToggle;

    @NonNull
    public final View extraPriceRateToggle;

    /**
     * Each group's TextViews are named First, Second, Third and Fourth, and primary, secondary and
     * quaternary each have all four.
     */
    @NonNull
    public final TextView primaryFirst;

    @NonNull
    public final TextView primarySecond;

    @NonNull
    public final TextView primaryThird;

    @NonNull
    public final TextView primaryFourth;

    @NonNull
    public final TextView secondaryFirst;

    @NonNull
    public final TextView secondarySecond;

    @NonNull
    public final TextView secondaryThird;

    @NonNull
    public final TextView secondaryFourth;

    /**
     * The tertiary group stops at Second, with no tertiaryThird or tertiaryFourth. Code that
     * treats every group as four entries must handle tertiary separately.
     */
    @NonNull
    public final TextView tertiaryFirst;

    @NonNull
    public final TextView tertiarySecond;

    @NonNull
    public final TextView quaternaryFirst;

    @NonNull
    public final TextView quaternarySecond;

    @NonNull
    public final TextView quaternaryThird;

    @NonNull
    public final TextView quaternaryFourth;

    /**
     * TitleBar is a custom widget type, not an Android framework view, so its methods come from
     * that class rather than from TextView or View.
     */
    @NonNull
    public final TitleBar titleBar;

    /**
     * label1 to label21 are numbered by position only. The number alone does not tie a label to
     * any toggle or fee.
     */
    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label2;

    @NonNull
    public final TextView label3;

    @NonNull
    public final TextView label4;

    @NonNull
    public final TextView label5;

    @NonNull
    public final TextView label6;

    @NonNull
    public final TextView label7;

    @NonNull
    public final TextView label8;

    @NonNull
    public final TextView label9;

    @NonNull
    public final TextView label10;

    @NonNull
    public final TextView label11;

    @NonNull
    public final TextView label12;

    @NonNull
    public final TextView label13;

    @NonNull
    public final TextView label14;

    @NonNull
    public final TextView label15;

    @NonNull
    public final TextView label16;

    @NonNull
    public final TextView label17;

    @NonNull
    public final TextView label18;

    @NonNull
    public final TextView label19;

    @NonNull
    public final TextView label20;

    @NonNull
    public final TextView label21;

    /**
     * tvCarPrice and tvCarSize have no toggle of the same name, unlike the fee fields that follow
     * them.
     */
    @NonNull
    public final TextView tvCarPrice;

    @NonNull
    public final TextView tvCarSize;

    /**
     * The nine fee fields after tvCarSize match the nine toggles name for name. For example,
     * seatToggle pairs with tvSeatFee and extraPriceRateToggle with tvExtraPriceRateFee.
     */
    @NonNull
    public final TextView tvSeatFee;

    @NonNull
    public final TextView tvPrimaryFee;

    @NonNull
    public final TextView tvPriceRateFee;

    @NonNull
    public final TextView tvSecondaryFee;

    @NonNull
    public final TextView tvPrimaryShareFee;

    @NonNull
    public final TextView tvPriceShareFee;

    @NonNull
    public final TextView tvTertiaryFee;

    @NonNull
    public final TextView tvQuaternaryFee;

    @NonNull
    public final TextView tvExtraPriceRateFee;

    /**
     * The three totals are tvSeatFeeTotal, tvOtherFeeTotal and tvTotalFee. None is computed here,
     * so keeping them consistent with the fee fields is the caller's job.
     */
    @NonNull
    public final TextView tvSeatFeeTotal;

    @NonNull
    public final TextView tvOtherFeeTotal;

    @NonNull
    public final TextView tvTotalFee;

    /**
     * Fifty-nine views arrive by position in field order. Most are TextViews in long runs, so a
     * swap such as label3 for label4, or tvPrimaryFee for tvPriceRateFee, still compiles but
     * writes to the wrong view. Adding a view means inserting both the parameter and the
     * assignment at the same place where the subclass passes it.
     */
    protected ActivityQuote2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            View seatToggle,
            View primaryToggle,
            View priceRateToggle,
            View secondaryToggle,
            View primaryShareToggle,
            View priceShareToggle,
            View tertiaryToggle,
            View quaternaryToggle,
            View extraPriceRateToggle,
            TextView primaryFirst,
            TextView primarySecond,
            TextView primaryThird,
            TextView primaryFourth,
            TextView secondaryFirst,
            TextView secondarySecond,
            TextView secondaryThird,
            TextView secondaryFourth,
            TextView tertiaryFirst,
            TextView tertiarySecond,
            TextView quaternaryFirst,
            TextView quaternarySecond,
            TextView quaternaryThird,
            TextView quaternaryFourth,
            TitleBar titleBar,
            TextView label1,
            TextView label2,
            TextView label3,
            TextView label4,
            TextView label5,
            TextView label6,
            TextView label7,
            TextView label8,
            TextView label9,
            TextView label10,
            TextView label11,
            TextView label12,
            TextView label13,
            TextView label14,
            TextView label15,
            TextView label16,
            TextView label17,
            TextView label18,
            TextView label19,
            TextView label20,
            TextView label21,
            TextView tvCarPrice,
            TextView tvCarSize,
            TextView tvSeatFee,
            TextView tvPrimaryFee,
            TextView tvPriceRateFee,
            TextView tvSecondaryFee,
            TextView tvPrimaryShareFee,
            TextView tvPriceShareFee,
            TextView tvTertiaryFee,
            TextView tvQuaternaryFee,
            TextView tvExtraPriceRateFee,
            TextView tvSeatFeeTotal,
            TextView tvOtherFeeTotal,
            TextView tvTotalFee) {
        // The base class receives only the root and _localFieldCount. The views themselves are
        // held only by this class's fields.
        super(_bindingComponent, _root, _localFieldCount);
        // The assignments follow the parameter order one for one, so each field holds the argument
        // of the same name.
        this.seatToggle = seatToggle;
        this.primaryToggle = primaryToggle;
        this.priceRateToggle = priceRateToggle;
        this.secondaryToggle = secondaryToggle;
        this.primaryShareToggle = primaryShareToggle;
        this.priceShareToggle = priceShareToggle;
        this.tertiaryToggle = tertiaryToggle;
        this.quaternaryToggle = quaternaryToggle;
        this.extraPriceRateToggle = extraPriceRateToggle;
        this.primaryFirst = primaryFirst;
        this.primarySecond = primarySecond;
        this.primaryThird = primaryThird;
        this.primaryFourth = primaryFourth;
        this.secondaryFirst = secondaryFirst;
        this.secondarySecond = secondarySecond;
        this.secondaryThird = secondaryThird;
        this.secondaryFourth = secondaryFourth;
        this.tertiaryFirst = tertiaryFirst;
        this.tertiarySecond = tertiarySecond;
        this.quaternaryFirst = quaternaryFirst;
        this.quaternarySecond = quaternarySecond;
        this.quaternaryThird = quaternaryThird;
        this.quaternaryFourth = quaternaryFourth;
        this.titleBar = titleBar;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.label10 = label10;
        this.label11 = label11;
        this.label12 = label12;
        this.label13 = label13;
        this.label14 = label14;
        this.label15 = label15;
        this.label16 = label16;
        this.label17 = label17;
        this.label18 = label18;
        this.label19 = label19;
        this.label20 = label20;
        this.label21 = label21;
        this.tvCarPrice = tvCarPrice;
        this.tvCarSize = tvCarSize;
        this.tvSeatFee = tvSeatFee;
        this.tvPrimaryFee = tvPrimaryFee;
        this.tvPriceRateFee = tvPriceRateFee;
        this.tvSecondaryFee = tvSecondaryFee;
        this.tvPrimaryShareFee = tvPrimaryShareFee;
        this.tvPriceShareFee = tvPriceShareFee;
        this.tvTertiaryFee = tvTertiaryFee;
        this.tvQuaternaryFee = tvQuaternaryFee;
        this.tvExtraPriceRateFee = tvExtraPriceRateFee;
        this.tvSeatFeeTotal = tvSeatFeeTotal;
        this.tvOtherFeeTotal = tvOtherFeeTotal;
        this.tvTotalFee = tvTotalFee;
    }
}
