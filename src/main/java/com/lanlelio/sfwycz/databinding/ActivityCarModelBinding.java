/*
 * Exposes the car model screen's header image and list to callers. Of the four views the
 * constructor receives, only these two become fields, and i is passed on as the observed field
 * count.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityCarModelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView rvList;

    public ActivityCarModelBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, ImageView imageView2, RecyclerView recyclerView2, TextView textView) {
        super(obj, view, i);
        this.imageView = imageView2;
        this.rvList = recyclerView2;
    }
}
