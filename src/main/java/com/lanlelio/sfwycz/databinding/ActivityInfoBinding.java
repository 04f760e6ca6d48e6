/*
 * Exposes typed references to the info screen's views (the back image, three item rows, the title
 * and a divider) and the bindable InfoViewModel slot. The generated subclass fills all of these.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.ui.home.InfoViewModel;

public abstract class ActivityInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final LinearLayout itemLayoutOne;
    @NonNull
    public final LinearLayout itemLayoutTwo;
    @NonNull
    public final LinearLayout itemLayoutThree;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View divider;
    /**
     * Written by the subclass's setVariable, which also sets a dirty bit so that the back image's
     * click handler is re-read from this model.
     */
    @Bindable
    public InfoViewModel mViewModel;

    public ActivityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backImage, LinearLayout itemLayoutOne, LinearLayout itemLayoutTwo, LinearLayout itemLayoutThree, TextView titleText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.itemLayoutOne = itemLayoutOne;
        this.itemLayoutTwo = itemLayoutTwo;
        this.itemLayoutThree = itemLayoutThree;
        this.titleText = titleText;
        this.divider = divider;
    }


}
