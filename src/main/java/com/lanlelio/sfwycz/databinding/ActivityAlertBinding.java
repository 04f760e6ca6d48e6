/*
 * Holds the alert screen's views and its AlertViewModel variable as public fields for the subclass
 * that locates them. The constructor takes twelve views in the exact order the subclass passes
 * them and stores ten.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlelio.sfwycz.ui.tab3.AlertViewModel;

public abstract class ActivityAlertBinding extends ViewDataBinding {

    /**
     * Written by setVariable in the subclass and read there when click handlers are bound; null
     * until set.
     */
    @Bindable
    public AlertViewModel alertViewModel;

    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView hourText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView addText;

    @NonNull
    public final TextView minText;

    @NonNull
    public final ImageView closeImage;

    /**
     * The LinearLayout named layout and closeText are accepted but not kept; fields are assigned
     * by position, so changing the parameter order re-points them.
     */
    public ActivityAlertBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linearLayout, ImageView imageView2, FrameLayout frameLayout, TextView titleText, ImageView iconImage, LinearLayout layout, TextView hourText, RecyclerView recyclerView, TextView addText, TextView minText, ImageView closeImage, TextView closeText){
        super(_bindingComponent, _root, _localFieldCount);

        this.containerLayout = linearLayout;
        this.imageView = imageView2;
        this.frameLayout = frameLayout;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.hourText = hourText;
        this.recyclerView = recyclerView;
        this.addText = addText;
        this.minText = minText;
        this.closeImage = closeImage;
    }

}
