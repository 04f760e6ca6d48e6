/*
 * Exposes three TextViews of a PDF file row, plus two factories that inflate
 * R.layout.item_pdf_file through DataBindingUtil. DataBindingUtil builds the concrete binding and
 * returns it typed as this class. The constructor only stores the views its subclass casts from
 * binding slots 1 to 3.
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
 * One PDF file: name, size and date.
 */
public abstract class ItemPdfFileBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView valueText;

    protected ItemPdfFileBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView titleText
            , android.widget.TextView subtitleText
            , android.widget.TextView valueText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }

    /**
     * With no parent, the inflater has nothing to build layout params from, so the root's layout_
     * attributes are not applied and the view is left detached.
     */
    @NonNull
    public static ItemPdfFileBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, com.lanlelio.sfwycz.R.layout.item_pdf_file, null, false);
    }

    @NonNull
    public static ItemPdfFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, com.lanlelio.sfwycz.R.layout.item_pdf_file, root, attachToRoot);
    }
}
