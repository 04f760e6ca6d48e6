/*
 * Abstract binding base holding four views and a bindable AddressViewModel reference that the
 * subclass sets and reads when binding.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlelio.sfwycz.ui.home.AddressViewModel;

public abstract class ActivityAddressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final RecyclerView addressList;
    @NonNull
    public final LinearLayout addButton;
    @NonNull
    public final View divider;

    /**
     * Null until setVariable receives the address view model id, so readers must handle null.
     */
    @Bindable
    public AddressViewModel mViewModel;

    /**
     * Arguments map by position: imgBack becomes backButton, llAdd becomes addButton and vFgLine
     * becomes divider.
     */
    public ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imgBack
            , RecyclerView recyclerView
            , LinearLayout llAdd
            , View vFgLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = imgBack;
        this.addressList = recyclerView;
        this.addButton = llAdd;
        this.divider = vFgLine;
    }
}
