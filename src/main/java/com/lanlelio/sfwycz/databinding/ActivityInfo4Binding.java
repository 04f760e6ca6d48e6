/*
 * Abstract binding for the info-4 layout that keeps only one of the three views its constructor
 * receives, as logoImage; the generated subclass supplies all three.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInfo4Binding extends ViewDataBinding {
    @NonNull
    public final ImageView logoImage;

    public ActivityInfo4Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView logoImage, AppCompatImageView extraImage, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImage = logoImage;
    }

}
