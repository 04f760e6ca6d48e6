/*
 * Carries typed references to the four text views, two images and frame of one car list row. The
 * fields are filled once by the subclass constructor, and code using the row fills these views
 * directly, since the row has no bound model.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a row of the car list.
 */
public abstract class ItemCarBinding extends ViewDataBinding {
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView text4;
    @NonNull
    public final ImageView icon1;
    @NonNull
    public final ImageView icon2;
    @NonNull
    public final FrameLayout frame;

    /**
     * The parameter order must match the casts in the subclass: text1 to text4 come from slots 1
     * to 4, the icons from slots 5 and 6 and the frame from slot 7.
     */
    protected ItemCarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text1, TextView text2, TextView text3, TextView text4, ImageView icon1, ImageView icon2, FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.frame = frame;
    }
}
