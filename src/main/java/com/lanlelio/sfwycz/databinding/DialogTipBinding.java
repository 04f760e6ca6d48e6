/*
 * Exposes the title, content, note and sure TextViews of the general tip dialog for callers to
 * fill and wire. It offers two helpers to inflate the dialog_tip layout. DialogTipBindingImpl
 * provides the views through the constructor.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lanlelio.sfwycz.R;

/**
 * Base binding for the tip dialog: title, content, the note (close) and sure buttons.
 */
public abstract class DialogTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvNote;
    @NonNull
    public final TextView tvSure;

    /**
     * DialogTipBindingImpl passes slots 1 to 4 in this order. All four parameters are TextView, so
     * a swap would compile and silently mix up the title, content, note and sure fields.
     */
    protected DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, TextView tvContent, TextView tvNote, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.tvNote = tvNote;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with a null parent and no attach, so the root is
        // returned detached.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_tip, null, false);
    }

    @NonNull
    public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true needs a non-null root. When it is false, the root only supplies layout
        // params, and the returned binding's root is not added to it.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_tip, root, attachToRoot);
    }
}
