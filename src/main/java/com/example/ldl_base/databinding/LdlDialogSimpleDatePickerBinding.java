/*
 * Binds the date picker sheet's layout to typed fields. inflate builds the view tree without
 * attaching it and hands the root to bind. bind looks up the cancel text, the confirm text and the
 * date picker by ID, and fails at once if any of them is absent. The result holds the root
 * LinearLayout and its three children, all fixed at construction, so callers read the views from
 * fields instead of searching the tree again.
 */
package com.example.ldl_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ldl_base.R;

/**
 * View binding of the date picker sheet (layout ldl_dialog_simple_date_picker).
 */
public final class LdlDialogSimpleDatePickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final DatePicker datePicker;

    private LdlDialogSimpleDatePickerBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel, @NonNull TextView btnConfirm, @NonNull DatePicker datePicker) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.datePicker = datePicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LdlDialogSimpleDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets parent supply layout params. Adding the
        // view afterwards keeps root pointing at the inflated layout: inflate(..., true) would
        // return parent, and bind needs the inflated layout.
        View root = inflater.inflate(R.layout.ldl_dialog_simple_date_picker, parent, false);
        // Pass true only with a non-null parent, since addView is then called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LdlDialogSimpleDatePickerBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in a fixed order and the first missing ID throws, so a failure reports
        // one missing view only.
        id = R.id.btnCancel;
        TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
        if (btnCancel == null) {
            throw missing(rootView, id);
        }
        id = R.id.btnConfirm;
        TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
        if (btnConfirm == null) {
            throw missing(rootView, id);
        }
        id = R.id.datePicker;
        DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
        if (datePicker == null) {
            throw missing(rootView, id);
        }
        // The cast assumes the layout's root is a LinearLayout; any other root type throws
        // ClassCastException here.
        return new LdlDialogSimpleDatePickerBinding((LinearLayout) rootView, btnCancel, btnConfirm, datePicker);
    }

    private static NullPointerException missing(View rootView, int id) {
        // getResourceName turns the numeric ID into its package:type/name form, so the message
        // names the view rather than a bare integer.
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
