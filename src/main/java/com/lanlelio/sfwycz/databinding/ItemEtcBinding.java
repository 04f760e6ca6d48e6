/*
 * Holds the title, subtitle, status and value texts, the two icons and the frame of one ETC card
 * row. A subclass assigns all seven once at construction. The row binds no model, so code using
 * the row writes to these views itself.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a row of the ETC card list.
 */
public abstract class ItemEtcBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final ImageView iconLeft;
    @NonNull
    public final ImageView iconRight;
    @NonNull
    public final FrameLayout frameContainer;

    /**
     * The argument order has to match the subclass's casts, from titleText in slot 1 through
     * frameContainer in slot 7.
     */
    protected ItemEtcBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView subtitleText, TextView statusText, TextView valueText, ImageView iconLeft, ImageView iconRight, FrameLayout frameContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.statusText = statusText;
        this.valueText = valueText;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.frameContainer = frameContainer;
    }
}
