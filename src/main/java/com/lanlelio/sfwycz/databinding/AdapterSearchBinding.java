/*
 * Holds the four views of a search result row as final fields, set once through the constructor,
 * with no bound variables.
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
 * One nearby-place row: icon, name, distance and the action.
 */
public abstract class AdapterSearchBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.TextView tvSubtitle;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvAction;

    /**
     * Arguments arrive in the order the subclass casts its array slots 1 to 4: ivBack, tvSubtitle,
     * tvTitle, tvAction.
     */
    protected AdapterSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivBack
            , android.widget.TextView tvSubtitle
            , android.widget.TextView tvTitle
            , android.widget.TextView tvAction
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.tvAction = tvAction;
    }
}
