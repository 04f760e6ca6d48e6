package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for the car list: back button, add-car title, list and the bottom bar shown when the list has cars.
 */
public abstract class ActivityCarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView titleBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout bottomBar;

    protected ActivityCarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, TextView titleBar, RecyclerView recyclerView, LinearLayout bottomBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.titleBar = titleBar;
        this.recyclerView = recyclerView;
        this.bottomBar = bottomBar;
    }
}
