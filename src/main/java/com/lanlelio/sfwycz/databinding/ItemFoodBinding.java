/*
 * Keeps the picture, name and price text views of one food entry. A subclass sets all three once
 * from its constructor, and callers fill the views directly.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * One recommended food: picture, name and number.
 */
public abstract class ItemFoodBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView photoImage;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView priceText;

    /**
     * photoImage, nameText and priceText arrive in that order from slots 1, 2 and 3 of the mapped
     * array.
     */
    protected ItemFoodBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView photoImage
            , android.widget.TextView nameText
            , android.widget.TextView priceText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoImage = photoImage;
        this.nameText = nameText;
        this.priceText = priceText;
    }
}
