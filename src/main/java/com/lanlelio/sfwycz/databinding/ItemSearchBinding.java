/*
 * Holds the single TextView of a search row, which ItemSearchBindingImpl passes up from binding
 * slot 1 and this constructor stores as searchText.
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
 * One past food search.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView searchText;

    protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView searchText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchText = searchText;
    }
}
