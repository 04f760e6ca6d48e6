/*
 * Binds the car-calculator layout to a CarCalViewModel. Three views that the id table leaves out
 * are kept in mboundView2 to mboundView4, and they get their click handlers from the model's
 * clean, calc and mode commands through BindingAdapters.bindClick. Setting the model raises a
 * dirty bit and requests a rebind. The other views are only mapped into the base fields.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import com.lanlelio.sfwycz.R;
import com.lanlelio.sfwycz.ui.tab2.CarCalViewModel;
import lib.mvvm.base.binding.command.ClickBackHandler;
import com.lanlelio.sfwycz.BR;

public class ActivityCarCalBindingImpl extends ActivityCarCalBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 4 are absent because mapBindings fills them from the tags of the bound views,
        // not from ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.i, 5);
        sViewsWithIds.put(R.id.firstInputTitle, 6);
        sViewsWithIds.put(R.id.d, 7);
        sViewsWithIds.put(R.id.secondInputTitle, 8);
        sViewsWithIds.put(R.id.e, 9);
        sViewsWithIds.put(R.id.f, 10);
        sViewsWithIds.put(R.id.modeButton, 11);
        sViewsWithIds.put(R.id.h, 12);
        sViewsWithIds.put(R.id.q, 13);
        sViewsWithIds.put(R.id.r, 14);
        sViewsWithIds.put(R.id.m, 15);
        sViewsWithIds.put(R.id.scaleMinText, 16);
        sViewsWithIds.put(R.id.scaleMidText, 17);
        sViewsWithIds.put(R.id.scaleMaxText, 18);
        sViewsWithIds.put(R.id.recalcButton, 19);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; invalidateAll in the
     * constructor replaces the all-ones start value.
     */
    private long mDirtyFlags = -1L;

    public ActivityCarCalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private ActivityCarCalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[6]
                , (EditText) bindings[7]
                , (TextView) bindings[8]
                , (EditText) bindings[9]
                , (EditText) bindings[10]
                , (TextView) bindings[11]
                , (LinearLayout) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (ProgressBar) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[19]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is mapped, since mapBindings located it
        // through that tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending view-model bit is dropped, but 0x2 alone
            // still passes the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.carCalViewModel == variableId) {
            // The cast throws ClassCastException when the object is not a CarCalViewModel.
            setCarCalViewModel((CarCalViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCarCalViewModel(@Nullable CarCalViewModel carCalViewModel) {
        this.mCarCalViewModel = carCalViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 8 is BR.carCalViewModel, so observers of this binding learn that its view-model property
        // changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered (zero local fields), so changes inside the view model never
        // trigger a rebind; only a new setCarCalViewModel call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear the flags under the lock: a set that arrives during this pass
            // raises a fresh bit and asks for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CarCalViewModel viewModel = mCarCalViewModel;
        ClickBackHandler cleanCommand = null;
        ClickBackHandler calcCommand = null;
        ClickBackHandler modeCommand = null;
        // Example: right after construction the flags are 0x2 and there is no model, so all three
        // views get null commands; a later setCarCalViewModel sets 0x1, and the next pass hands
        // the views the model's commands.
        if ((dirtyFlags & 0x3L) != 0L) {
            if (viewModel != null) {
                cleanCommand = viewModel.getCleanCommand();
                calcCommand = viewModel.getCalcCommand();
                modeCommand = viewModel.getModeCommand();
            }
            BindingAdapters.bindClick(this.mboundView2, cleanCommand, false);
            BindingAdapters.bindClick(this.mboundView3, calcCommand, false);
            BindingAdapters.bindClick(this.mboundView4, modeCommand, false);
        }
    }
}
