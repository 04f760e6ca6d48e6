/*
 * Holds the astigmatism screen's views and its AstigmatismViewModel variable as public fields for
 * the subclass that looks them up. The constructor receives fourteen views positionally, in the
 * order the subclass passes them, and keeps twelve.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.ui.tab3.AstigmatismViewModel;

/**
 * 散光
 */
public abstract class ActivityAstigmatismBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass's setVariable and read at the start of each executeBindings pass;
     * null until set.
     */
    @Bindable
    public AstigmatismViewModel astigmatismViewModel;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout leftLayout;

    @NonNull
    public final LinearLayout rightLayout;

    @NonNull
    public final TextView leftLabel;

    @NonNull
    public final TextView rightLabel;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final ImageView statusImage;

    @NonNull
    public final TextView detailText;

    @NonNull
    public final TextView noteText;

    @NonNull
    public final TextView resultText;

    @NonNull
    public final TextView summaryText;

    /**
     * Order must match the Impl's super call. root and scrollView are accepted but
     * not stored.
     */
    public ActivityAstigmatismBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout root, ImageView imageView, LinearLayout leftLayout, LinearLayout rightLayout, NestedScrollView scrollView, TextView summaryText, TextView detailText, TextView noteText, TextView resultText, TextView valueText, ImageView statusImage, TextView leftLabel, TextView rightLabel, TextView titleText){
        // Parameters are assigned by name rather than in field declaration order, so summaryText
        // arrives sixth and titleText last; each field is tied to its view only by the argument
        // position the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);

        this.imageView = imageView;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.titleText = titleText;
        this.valueText = valueText;
        this.statusImage = statusImage;
        this.detailText = detailText;
        this.noteText = noteText;
        this.resultText = resultText;
        this.summaryText = summaryText;
    }

}
