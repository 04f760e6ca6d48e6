package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the wear page. The icon closes the page.
 */
public abstract class ActivityWearBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;

    protected ActivityWearBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
    }
}
