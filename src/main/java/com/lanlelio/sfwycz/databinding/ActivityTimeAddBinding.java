/*
 * Exposes five views of an input layout: a back ImageView, a name EditText, a content LinearLayout
 * and two TextViews. It also holds a bindable BaseViewModel slot. The generated subclass supplies
 * the views through the constructor and implements setBaseViewModel, which writes mBaseViewModel.
 * getBaseViewModel returns that field, or null until a view model has been set.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calsalix.basemvvm.base.BaseViewModel;

public abstract class ActivityTimeAddBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final EditText nameInput;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView timeInput;

    @NonNull
    public final TextView saveButton;

    @Bindable
    protected BaseViewModel mBaseViewModel;

    protected ActivityTimeAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backButton,
            EditText nameInput,
            LinearLayout contentLayout,
            TextView timeInput,
            TextView saveButton) {
        // Only a subclass can call this; each view arrives already cast from the subclass's lookup
        // array.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.nameInput = nameInput;
        this.contentLayout = contentLayout;
        this.timeInput = timeInput;
        this.saveButton = saveButton;
    }

    public abstract void setBaseViewModel(@Nullable BaseViewModel baseViewModel);

    @Nullable
    public BaseViewModel getBaseViewModel() {
        return mBaseViewModel;
    }
}
