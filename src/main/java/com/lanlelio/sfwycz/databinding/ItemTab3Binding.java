package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.bean.CarRecordBean;

/**
 * Base binding for one row of the car expense list: the category (set by the page) and the
 * record's name, number and date (bound from the bean).
 */
public abstract class ItemTab3Binding extends ViewDataBinding {
    @NonNull
    public final TextView typeText;

    @Bindable
    protected CarRecordBean mBean;

    protected ItemTab3Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView typeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.typeText = typeText;
    }

    public abstract void setBean(@Nullable CarRecordBean bean);

    @Nullable
    public CarRecordBean getBean() {
        return mBean;
    }
}
