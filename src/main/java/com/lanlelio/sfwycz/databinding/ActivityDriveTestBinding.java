/*
 * Holds the driving-test layout's views in public final fields, plus one bindable
 * DriverTestViewModel, so the activity reaches each view directly instead of looking it up. A
 * subclass maps the inflated views and passes them to the constructor in its parameter order,
 * which differs from the field order. The constructor copies them once and they never change
 * afterwards, while viewModel stays writable so the binding can observe it.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Driving-test screen: the question pager, the bottom bar with counters and mode, and the result overlay.
 */
public abstract class ActivityDriveTestBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout bottomBar;
    @NonNull
    public final android.widget.TextView counterText;
    @NonNull
    public final android.widget.TextView progressText;
    @NonNull
    public final android.widget.FrameLayout contentFrame;
    /**
     * This is a ConstraintLayout Group, so setting its visibility changes every view it references
     * at once. Hiding the whole set is one call rather than one call per view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group overlayGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeButton;
    @NonNull
    public final android.widget.TextView optionCText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView helpButton;
    @NonNull
    public final android.widget.LinearLayout optionsLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView optionList;
    /**
     * scoreText, timeText, questionText and textView4 are AppCompatTextView, while the other text
     * fields are plain TextView. AppCompat-specific methods therefore work only on those four.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView scoreText;
    @NonNull
    public final android.widget.TextView optionAText;
    @NonNull
    public final android.widget.TextView answerText;
    @NonNull
    public final android.widget.TextView optionBText;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView timeText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView questionText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView4;
    @NonNull
    public final android.view.View verticalLine;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;

    @Bindable
    public com.lanlelio.sfwycz.ui.exam.test.DriverTestViewModel viewModel;

    /**
     * Arguments are matched by position, and many of them share a type. For example, passing the
     * option B view where optionAText is expected still compiles, but it puts option B's view in
     * optionAText. Any edit must keep this list in step with what the subclass passes.
     */
    protected ActivityDriveTestBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout bottomBar
            , android.view.View resultLine
            , android.widget.TextView counterText
            , androidx.constraintlayout.widget.ConstraintLayout resultLayout
            , android.widget.TextView progressText
            , android.widget.FrameLayout contentFrame
            , androidx.constraintlayout.widget.Group overlayGroup
            , androidx.appcompat.widget.AppCompatImageView closeButton
            , android.widget.TextView optionCText
            , androidx.appcompat.widget.AppCompatImageView helpButton
            , android.widget.LinearLayout optionsLayout
            , androidx.recyclerview.widget.RecyclerView optionList
            , androidx.appcompat.widget.AppCompatTextView scoreText
            , android.widget.TextView optionAText
            , android.widget.TextView answerText
            , android.widget.TextView optionBText
            , android.widget.TextView titleText
            , androidx.appcompat.widget.AppCompatTextView timeText
            , androidx.appcompat.widget.AppCompatTextView questionText
            , androidx.appcompat.widget.AppCompatTextView textView4
            , android.view.View verticalLine
            , android.view.View resultMask
            , android.view.View lineTop
            , android.view.View lineBottom
            , android.view.View lineTitle
            , androidx.viewpager2.widget.ViewPager2 pager
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.counterText = counterText;
        this.progressText = progressText;
        this.contentFrame = contentFrame;
        this.overlayGroup = overlayGroup;
        this.closeButton = closeButton;
        this.optionCText = optionCText;
        this.helpButton = helpButton;
        this.optionsLayout = optionsLayout;
        this.optionList = optionList;
        this.scoreText = scoreText;
        this.optionAText = optionAText;
        this.answerText = answerText;
        this.optionBText = optionBText;
        this.titleText = titleText;
        this.timeText = timeText;
        this.questionText = questionText;
        this.textView4 = textView4;
        this.verticalLine = verticalLine;
        this.pager = pager;
    }
}
