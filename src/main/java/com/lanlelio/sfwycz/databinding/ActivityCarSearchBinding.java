/*
 * Exposes the car search screen's search box, header image, list and title text. The constructor
 * receives these four views plus a ConstraintLayout it does not keep, and passes i on as the
 * observed field count.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityCarSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView textView;

    public ActivityCarSearchBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, EditText editText2, ImageView imageView2, RecyclerView recyclerView2, TextView textView2) {
        super(obj, view, i);
        this.etSearch = editText2;
        this.imageView = imageView2;
        this.rvList = recyclerView2;
        this.textView = textView2;
    }
}
