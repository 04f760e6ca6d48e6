/*
 * Exposes the six views of a document's bottom sheet, from the title TextView to the delete
 * LinearLayout, as public fields that callers read directly. A subclass finds the views in the
 * inflated layout and passes them to the constructor in field order. The base class stores them
 * and adds no behaviour of its own.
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
 * Bottom sheet of one document: preview, name, rename, save and delete.
 */
public abstract class PopDocumentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.LinearLayout renameLayout;
    @NonNull
    public final android.widget.LinearLayout saveLayout;
    @NonNull
    public final android.widget.TextView saveText;
    @NonNull
    public final android.widget.LinearLayout deleteLayout;

    /**
     * The order of the six view parameters must match the subclass's slot order, where slots 1 to
     * 6 hold tv_title through delete_layout.
     */
    protected PopDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvTitle
            , android.widget.ImageView ivImage
            , android.widget.LinearLayout renameLayout
            , android.widget.LinearLayout saveLayout
            , android.widget.TextView saveText
            , android.widget.LinearLayout deleteLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.ivImage = ivImage;
        this.renameLayout = renameLayout;
        this.saveLayout = saveLayout;
        this.saveText = saveText;
        this.deleteLayout = deleteLayout;
    }
}
