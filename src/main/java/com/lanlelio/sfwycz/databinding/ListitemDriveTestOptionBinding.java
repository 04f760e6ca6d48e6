/*
 * Exposes the three views of one answer option, imgStatus, tvOptionHead and tvOption, and offers
 * two inflate helpers for the listitem_drive_test_option layout. Both helpers go through
 * DataBindingUtil.inflate, which inflates the layout and returns the binding class registered for
 * it.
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
 * One answer option of a driving-test question: its letter, its text and the right/wrong mark.
 */
public abstract class ListitemDriveTestOptionBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgStatus;
    @NonNull
    public final android.widget.TextView tvOptionHead;
    @NonNull
    public final android.widget.TextView tvOption;

    protected ListitemDriveTestOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imgStatus
            , android.widget.TextView tvOptionHead
            , android.widget.TextView tvOption
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgStatus = imgStatus;
        this.tvOptionHead = tvOptionHead;
        this.tvOption = tvOption;
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the returned root to a
     * view tree itself.
     */
    @NonNull
    public static ListitemDriveTestOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, com.lanlelio.sfwycz.R.layout.listitem_drive_test_option, null, false);
    }

    @NonNull
    public static ListitemDriveTestOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is given, the inflated views are added to root as
        // part of this call.
        return DataBindingUtil.inflate(inflater, com.lanlelio.sfwycz.R.layout.listitem_drive_test_option, root, attachToRoot);
    }
}
