/*
 * Holds one ImageView and five TextViews of a history row as public final fields; btnDelete is a
 * TextView, not a Button. ItemHistory1BindingImpl supplies them from binding slots 1 to 6 in the
 * constructor's parameter order.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHistory1Binding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvInput1;

    @NonNull
    public final TextView tvDistance;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvDateTime;

    @NonNull
    public final TextView btnDelete;

    protected ItemHistory1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivIcon,
            TextView tvInput1,
            TextView tvDistance,
            TextView tvMoney,
            TextView tvDateTime,
            TextView btnDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvInput1 = tvInput1;
        this.tvDistance = tvDistance;
        this.tvMoney = tvMoney;
        this.tvDateTime = tvDateTime;
        this.btnDelete = btnDelete;
    }
}
