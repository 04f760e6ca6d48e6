/*
 * Holds seven views of a report row as final fields: four text views, the btnMore LinearLayout,
 * the ivMore icon and the adContainer FrameLayout. The subclass passes them in once through the
 * constructor, and no variables are declared.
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
 * One health-report row: title, person, place, date, the menu button and an ad slot.
 */
public abstract class AdapterTijianBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvSite;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.LinearLayout btnMore;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final android.widget.FrameLayout adContainer;

    /**
     * Argument order follows the subclass's array slots 1 to 7.
     */
    protected AdapterTijianBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvTitle
            , android.widget.TextView tvName
            , android.widget.TextView tvSite
            , android.widget.TextView tvTime
            , android.widget.LinearLayout btnMore
            , android.widget.ImageView ivMore
            , android.widget.FrameLayout adContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvName = tvName;
        this.tvSite = tvSite;
        this.tvTime = tvTime;
        this.btnMore = btnMore;
        this.ivMore = ivMore;
        this.adContainer = adContainer;
    }
}
