/*
 * Exposes the four views of a folder's bottom sheet as public fields: the title and count
 * TextViews and the rename and delete LinearLayouts. A subclass finds them in the inflated layout
 * and passes them to the constructor in field order, and the base class just stores them.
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
 * Bottom sheet of one folder: name, number of documents, rename and delete.
 */
public abstract class PopFoldBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.LinearLayout renameLayout;
    @NonNull
    public final android.widget.LinearLayout deleteLayout;

    /**
     * tvCount is passed second, matching slot 2 in the subclass.
     */
    protected PopFoldBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvTitle
            , android.widget.TextView tvCount
            , android.widget.LinearLayout renameLayout
            , android.widget.LinearLayout deleteLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvCount = tvCount;
        this.renameLayout = renameLayout;
        this.deleteLayout = deleteLayout;
    }
}
