// Replaces the MVVM base library com.calsalix.basemvvm (not served): a RecyclerView adapter over data-binding rows.
package com.calsalix.basemvvm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * One row per item of the list it is given (the caller's own list, not a copy: the caller refills
 * it and notifies). Each row is inflated through DataBindingUtil from getLayoutId(position) and
 * bound by onBindItem(binding, item, position).
 */
public abstract class BaseRecycleAdapter<B extends ViewDataBinding, T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** The context the rows are inflated in (the host activity). */
    protected final Context activity;
    public List<T> dataList;

    public BaseRecycleAdapter(Context activity, List<T> dataList) {
        this.activity = activity;
        this.dataList = dataList;
    }

    /** The layout of the row at this position. */
    public abstract int getLayoutId(int position);

    public abstract void onBindItem(B binding, T item, int position);

    @Override
    public int getItemViewType(int position) {
        return getLayoutId(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        B binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new BindingHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        B binding = DataBindingUtil.getBinding(holder.itemView);
        onBindItem(binding, dataList.get(position), position);
        if (binding != null) {
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    static final class BindingHolder extends RecyclerView.ViewHolder {
        BindingHolder(View itemView) {
            super(itemView);
        }
    }
}
