package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.ui.home.AddActivity;

/**
 * Base binding for one expense category of the add-record page: its icon and a mark shown while
 * the category is selected.
 */
public abstract class ItemAdd3Binding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;

    @Bindable
    protected AddActivity.AddBean mSelection;

    protected ItemAdd3Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }

    public abstract void setSelection(@Nullable AddActivity.AddBean selection);

    @Nullable
    public AddActivity.AddBean getSelection() {
        return mSelection;
    }
}
