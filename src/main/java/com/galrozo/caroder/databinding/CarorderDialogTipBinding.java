/*
 * Gives code direct, typed access to the tip dialog's four views. It inflates
 * R.layout.carorder_dialog_tip through DataBindingUtil, which picks the concrete subclass for that
 * layout.
 */
package com.galrozo.caroder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galrozo.caroder.R;

/**
 * Base binding for the carpool tip dialog: close, title, content and sure.
 */
public abstract class CarorderDialogTipBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView btnSure;

    /**
     * btnClose is the only ImageView and the other three views are TextViews, so the subclass
     * casts must follow this order.
     */
    protected CarorderDialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClose, TextView tvTitle, TextView tvContent, TextView btnSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.btnSure = btnSure;
    }

    @NonNull
    public static CarorderDialogTipBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.carorder_dialog_tip, null, false);
    }

    @NonNull
    public static CarorderDialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.carorder_dialog_tip, root, attachToRoot);
    }
}
