/*
 * Binds the notice dialog's layout to typed fields: the top image, the title, the content and the
 * confirm text. inflate creates the tree unattached and defers to bind. bind resolves each child
 * by ID and throws before building anything if one is missing, so a returned binding always has
 * all four views set. The root LinearLayout is kept privately and exposed through getRoot, which
 * is the view a dialog would take as its content.
 */
package com.example.ldl_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ldl_base.R;

/**
 * View binding of the notice dialog (layout ldl_dialog_simple_notice).
 */
public final class LdlDialogSimpleNoticeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    private LdlDialogSimpleNoticeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTop, @NonNull TextView tvConfirm, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivTop = ivTop;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LdlDialogSimpleNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching here would make inflate return parent instead of the new tree, so attaching is
        // done by hand below.
        View root = inflater.inflate(R.layout.ldl_dialog_simple_notice, parent, false);
        // attachToParent is only meaningful with a non-null parent, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LdlDialogSimpleNoticeBinding bind(@NonNull View rootView) {
        int id;
        // The check order is ivTop, tvConfirm, tvContent, tvTitle; if several views are missing,
        // only the first in this order is named in the exception.
        id = R.id.ivTop;
        ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
        if (ivTop == null) {
            throw missing(rootView, id);
        }
        id = R.id.tvConfirm;
        TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
        if (tvConfirm == null) {
            throw missing(rootView, id);
        }
        id = R.id.tvContent;
        TextView tvContent = ViewBindings.findChildViewById(rootView, id);
        if (tvContent == null) {
            throw missing(rootView, id);
        }
        id = R.id.tvTitle;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            throw missing(rootView, id);
        }
        // Fails with ClassCastException if the layout's root element is not a LinearLayout.
        return new LdlDialogSimpleNoticeBinding((LinearLayout) rootView, ivTop, tvConfirm, tvContent, tvTitle);
    }

    private static NullPointerException missing(View rootView, int id) {
        // The resource name such as package:id/tvTitle makes the error point to the exact view the
        // layout lacks.
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
