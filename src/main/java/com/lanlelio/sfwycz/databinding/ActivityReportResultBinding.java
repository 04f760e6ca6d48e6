/*
 * Holds the report result screen's views in public final fields, each set once from what a
 * subclass passes in. Five of the fields are bindings in their own right, so the views inside each
 * step card are reached through them rather than directly. No bindable variable is declared.
 * Switching between the loading, error and content containers is not done here and falls to the
 * caller.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Report result screen: the analysis text, the five read-only step cards, the PDF row, loading and error states.
 */
public abstract class ActivityReportResultBinding extends ViewDataBinding {

    /**
     * This field is typed as a binding class, not a View. The card's own views are read from this
     * object's fields, not looked up on the root.
     */
    @NonNull
    public final com.lanlelio.sfwycz.databinding.CardStepFiveReadonlyBinding cardStepFive;
    @NonNull
    public final com.lanlelio.sfwycz.databinding.CardStepFourReadonlyBinding cardStepFour;
    @NonNull
    public final com.lanlelio.sfwycz.databinding.CardStepOneReadonlyBinding cardStepOne;
    @NonNull
    public final com.lanlelio.sfwycz.databinding.CardStepThreeReadonlyBinding cardStepThree;
    @NonNull
    public final com.lanlelio.sfwycz.databinding.CardStepTwoReadonlyBinding cardStepTwo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPdf;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTitle;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivPdf;
    @NonNull
    public final android.widget.LinearLayout llButtons;
    /**
     * llContent is a NestedScrollView despite its ll prefix, and svDetails is a plain ScrollView.
     * Code must not cast llContent to LinearLayout.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView llContent;
    /**
     * llError and llLoading are separate containers. Nothing here keeps only one of them visible,
     * so callers set each visibility themselves.
     */
    @NonNull
    public final android.widget.LinearLayout llError;
    @NonNull
    public final android.widget.LinearLayout llLoading;
    @NonNull
    public final android.widget.ScrollView svDetails;
    @NonNull
    public final android.widget.TextView tvDisclaimer;
    @NonNull
    public final android.widget.TextView tvErrorMessage;
    @NonNull
    public final android.widget.TextView tvPdfName;
    @NonNull
    public final android.widget.TextView tvPdfSize;
    @NonNull
    public final android.widget.TextView tvResult;
    /**
     * tvRetry, tvSaveReport and tvViewDetails are TextViews, so any click handling for them is set
     * on text views.
     */
    @NonNull
    public final android.widget.TextView tvRetry;
    @NonNull
    public final android.widget.TextView tvSaveReport;
    @NonNull
    public final android.widget.TextView tvViewDetails;

    /**
     * Arguments follow alphabetical name order, not step order: cardStepFive comes first and
     * cardStepOne third. Each card has its own binding type, so passing the cards in step order
     * fails to compile rather than misassigning them. The TextView run at the end, however, can be
     * swapped without any error.
     */
    protected ActivityReportResultBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.lanlelio.sfwycz.databinding.CardStepFiveReadonlyBinding cardStepFive
            , com.lanlelio.sfwycz.databinding.CardStepFourReadonlyBinding cardStepFour
            , com.lanlelio.sfwycz.databinding.CardStepOneReadonlyBinding cardStepOne
            , com.lanlelio.sfwycz.databinding.CardStepThreeReadonlyBinding cardStepThree
            , com.lanlelio.sfwycz.databinding.CardStepTwoReadonlyBinding cardStepTwo
            , androidx.constraintlayout.widget.ConstraintLayout clPdf
            , androidx.constraintlayout.widget.ConstraintLayout clTitle
            , android.widget.ImageView ivBack
            , android.widget.ImageView ivPdf
            , android.widget.LinearLayout llButtons
            , androidx.core.widget.NestedScrollView llContent
            , android.widget.LinearLayout llError
            , android.widget.LinearLayout llLoading
            , android.widget.ScrollView svDetails
            , android.widget.TextView tvDisclaimer
            , android.widget.TextView tvErrorMessage
            , android.widget.TextView tvPdfName
            , android.widget.TextView tvPdfSize
            , android.widget.TextView tvResult
            , android.widget.TextView tvRetry
            , android.widget.TextView tvSaveReport
            , android.widget.TextView tvViewDetails
            , android.widget.TextView tvTitle
    ) {
        // Hands the root and _localFieldCount to the base class before the fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardStepFive = cardStepFive;
        this.cardStepFour = cardStepFour;
        this.cardStepOne = cardStepOne;
        this.cardStepThree = cardStepThree;
        this.cardStepTwo = cardStepTwo;
        this.clPdf = clPdf;
        this.clTitle = clTitle;
        this.ivBack = ivBack;
        this.ivPdf = ivPdf;
        this.llButtons = llButtons;
        this.llContent = llContent;
        this.llError = llError;
        this.llLoading = llLoading;
        this.svDetails = svDetails;
        this.tvDisclaimer = tvDisclaimer;
        this.tvErrorMessage = tvErrorMessage;
        this.tvPdfName = tvPdfName;
        this.tvPdfSize = tvPdfSize;
        this.tvResult = tvResult;
        this.tvRetry = tvRetry;
        this.tvSaveReport = tvSaveReport;
        this.tvViewDetails = tvViewDetails;
    }
}
