/*
 * Holds typed references to five views of a layout: an ad container, a clear-selection text, a
 * content layout, an input field and a submit text. A subclass passes the located views into the
 * constructor, which forwards the component, root and local field count to ViewDataBinding and
 * stores the views in final fields.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.widgets.TitleBar;

public abstract class ActivityQuote1Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final TextView clearSelect;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final EditText inputEdit;
    @NonNull
    public final TextView tvSubmit;

    public ActivityQuote1Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, TextView clearSelect, LinearLayout contentLayout, TitleBar titleBar, EditText inputEdit, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.clearSelect = clearSelect;
        this.contentLayout = contentLayout;
        this.inputEdit = inputEdit;
        this.tvSubmit = tvSubmit;
    }
}
