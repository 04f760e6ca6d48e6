/*
 * Base for the record screen binding. It holds five views and a bindable RecordViewModel; its
 * constructor stores the views it is given and forwards the component, root and local field count
 * to ViewDataBinding.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.ui.record.RecordViewModel;

public abstract class FragmentRecordBinding extends ViewDataBinding {

        @NonNull
    public final android.widget.TextView back;
        @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
        @NonNull
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView;
        @NonNull
    public final android.widget.TextView titleView;
        @NonNull
    public final android.widget.TextView tvPull;
    /**
     * Set by the subclass's setVariable and read once per binding pass.
     */
    @Bindable
    public RecordViewModel mViewModel;

    /**
     * The subclass casts its slots in this parameter order, so reordering parameters means
     * reordering those casts.
     */
    public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView back
      , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
      , com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView
      , android.widget.TextView titleView
      , android.widget.TextView tvPull
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.tvPull = tvPull;
    }
}
