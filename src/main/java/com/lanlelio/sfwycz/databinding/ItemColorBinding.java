/*
 * Keeps the colour swatch view of one pen colour and the ColorBean it shows. A subclass implements
 * setColorItem. getColorItem returns the stored bean, which may be null.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.ui.filescan2.WriteActivity;

/**
 * One pen colour of the signature page; it shows as selected while its colour is the pen's.
 */
public abstract class ItemColorBinding extends ViewDataBinding {

    @NonNull
    public final View colorImage;

    /**
     * Set only through setColorItem; the subclass reads its isSelect field to decide whether the
     * swatch shows as selected.
     */
    @Bindable
    protected WriteActivity.ColorBean mColorItem;

    protected ItemColorBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View colorImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorImage = colorImage;
    }

    public abstract void setColorItem(@Nullable WriteActivity.ColorBean colorItem);

    @Nullable
    public WriteActivity.ColorBean getColorItem() {
        return mColorItem;
    }
}
