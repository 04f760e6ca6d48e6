package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.bean.AddressBean;

/**
 * Base binding for one saved address: the type icon and name (bound from the address), the name
 * label the page sets and the edit icon.
 */
public abstract class ItemAddressBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ImageView icon1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final ImageView icon2;

    @Bindable
    protected AddressBean mAddress;

    protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameText, ImageView icon1, TextView text2, ImageView icon2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.icon1 = icon1;
        this.text2 = text2;
        this.icon2 = icon2;
    }

    public abstract void setAddress(@Nullable AddressBean address);

    @Nullable
    public AddressBean getAddress() {
        return mAddress;
    }
}
