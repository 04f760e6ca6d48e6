/*
 * Holds references to the equipment screen's six tagged views, including the grid list and three
 * total labels, plus an optional EquipmentViewModel. A subclass fills the view fields through the
 * constructor and implements setEquipmentViewModel. getEquipmentViewModel returns whatever that
 * setter stored last, or null before the first call.
 */
package com.elvizo.wmzbsszs.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvizo.wmzbsszs.ui.equipment.EquipmentViewModel;

/**
 * Binding of mystuffsdk_fragment_equipment: the equipment grid, its totals header and the feed-ad
 * container; clTopBar is the included toolbar (ivBack, tvTitle, ivOperate).
 */
public abstract class MystuffsdkFragmentEquipmentBinding extends ViewDataBinding {

    /**
     * The root of an included layout, so it is kept as a plain View.
     */
    @NonNull
    public final View clTopBar;
    @NonNull
    public final FrameLayout frameContainer;
    /**
     * The m prefix is part of the layout id, so this field is a view and not a member variable.
     */
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final TextView tvAverage;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvTotal;

    /**
     * Null until setEquipmentViewModel is called.
     */
    @Nullable
    protected EquipmentViewModel mEquipmentViewModel;

    protected MystuffsdkFragmentEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View clTopBar
            , FrameLayout frameContainer
            , RecyclerView mRecyclerView
            , TextView tvAverage
            , TextView tvNumber
            , TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTopBar = clTopBar;
        this.frameContainer = frameContainer;
        this.mRecyclerView = mRecyclerView;
        this.tvAverage = tvAverage;
        this.tvNumber = tvNumber;
        this.tvTotal = tvTotal;
    }

    /**
     * Implementations store the model in mEquipmentViewModel for getEquipmentViewModel to return.
     */
    public abstract void setEquipmentViewModel(@Nullable EquipmentViewModel equipmentViewModel);

    @Nullable
    public EquipmentViewModel getEquipmentViewModel() {
        return mEquipmentViewModel;
    }
}
