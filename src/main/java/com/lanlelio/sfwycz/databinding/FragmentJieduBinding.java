/*
 * Typed view holder for a list screen with a search bar and field, an empty-state text, a
 * RecyclerView and an add button, plus a bindable view-model slot. FragmentJieduBindingImpl fills
 * the six view fields through the constructor and implements setViewModel. getViewModel returns
 * whatever was last set, or null before any set.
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
 * Health-report list: search, the reports and the add button.
 */
public abstract class FragmentJieduBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout searchBar;
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.TextView tvSearch;
    @NonNull
    public final android.widget.TextView tvEmpty;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvAddReport;

    @Bindable
    protected com.calsalix.basemvvm.base.BaseViewModel mViewModel;

    /**
     * The views are passed by position in slot order 1 to 6, and the subclass casts its array in
     * that same order.
     */
    protected FragmentJieduBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout searchBar
            , android.widget.EditText etSearch
            , android.widget.TextView tvSearch
            , android.widget.TextView tvEmpty
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , android.widget.TextView tvAddReport
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchBar = searchBar;
        this.etSearch = etSearch;
        this.tvSearch = tvSearch;
        this.tvEmpty = tvEmpty;
        this.recyclerView = recyclerView;
        this.tvAddReport = tvAddReport;
    }

    /**
     * Left abstract so the subclass can store the value, mark its dirty bit and request a rebind
     * in one call.
     */
    public abstract void setViewModel(@Nullable com.calsalix.basemvvm.base.BaseViewModel viewModel);

    @Nullable
    public com.calsalix.basemvvm.base.BaseViewModel getViewModel() {
        // Reads the field without locking; a value just set on another thread may not be visible
        // yet.
        return mViewModel;
    }
}
