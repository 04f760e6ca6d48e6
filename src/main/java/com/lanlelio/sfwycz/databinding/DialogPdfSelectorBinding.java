/*
 * Holds the confirm text, empty-state layout, count text, file RecyclerView, button bar and cancel
 * text of the dialog_pdf_selector layout as public final fields, which the subclass constructor
 * assigns once. Two inflate overloads create the concrete binding, either detached or with a
 * caller-chosen parent.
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
 * Bottom sheet that lists the PDF files to pick from.
 */
public abstract class DialogPdfSelectorBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView confirmText;
    @NonNull
    public final android.widget.LinearLayout emptyLayout;
    @NonNull
    public final android.widget.TextView countText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView fileList;
    @NonNull
    public final android.widget.LinearLayout buttonBar;
    @NonNull
    public final android.widget.TextView btnCancel;

    /**
     * The arguments are positional. Both LinearLayouts, and separately the three TextViews, share
     * a type, so a misordered call compiles but binds, for example, buttonBar as emptyLayout.
     */
    protected DialogPdfSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView confirmText
            , android.widget.LinearLayout emptyLayout
            , android.widget.TextView countText
            , androidx.recyclerview.widget.RecyclerView fileList
            , android.widget.LinearLayout buttonBar
            , android.widget.TextView btnCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmText = confirmText;
        this.emptyLayout = emptyLayout;
        this.countText = countText;
        this.fileList = fileList;
        this.buttonBar = buttonBar;
        this.btnCancel = btnCancel;
    }

    @NonNull
    public static DialogPdfSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false. The caller adds getRoot() itself, and no parent layout
        // params are applied.
        return DataBindingUtil.inflate(inflater, com.lanlelio.sfwycz.R.layout.dialog_pdf_selector, null, false);
    }

    @NonNull
    public static DialogPdfSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the parent only supplies layout params. With true,
        // the root is added to the parent at once.
        return DataBindingUtil.inflate(inflater, com.lanlelio.sfwycz.R.layout.dialog_pdf_selector, root, attachToRoot);
    }
}
