/*
 * Binds the fee screen's two tab views to a FeeViewModel. The view model's current-index LiveData
 * decides which tab is selected, and its two click commands are attached to the tabs; the other
 * views are only located. setVariable, LiveData changes and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings then copies and clears those bits under the lock and
 * applies the matching updates.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.elvizo.wmzbsszs.R;
import com.swy.axczcx.ui.manage.FeeViewModel;

import app.binding.BindingAdapters;
import lib.mvvm.base.binding.command.ClickBackHandler;
import com.lanlelio.sfwycz.BR;

public class ActivityFeeBindingImpl extends ActivityFeeBinding {

    /**
     * Slots 3 to 19 are found by view id; slots 0 to 2, which are the root and the two tabs, are
     * found by their tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298631, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(2131298587, 5);
        sViewsWithIds.put(2131298204, 6);
        sViewsWithIds.put(2131298316, 7);
        sViewsWithIds.put(2131298323, 8);
        sViewsWithIds.put(2131298324, 9);
        sViewsWithIds.put(2131298325, 10);
        sViewsWithIds.put(2131298205, 11);
        sViewsWithIds.put(2131298317, 12);
        sViewsWithIds.put(2131298318, 13);
        sViewsWithIds.put(2131298319, 14);
        sViewsWithIds.put(2131298320, 15);
        sViewsWithIds.put(2131298321, 16);
        sViewsWithIds.put(2131298322, 17);
        sViewsWithIds.put(2131296697, 18);
        sViewsWithIds.put(2131298496, 19);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    // bit 0: mCurrentSelect, bit 1: viewModel, bit 2: full rebind
    public long mDirtyFlags = -1L;

    public ActivityFeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots in all, gathered in one pass over the inflated layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private ActivityFeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single LiveData slot registered in executeBindings.
        super(bindingComponent, root, 1
                , (TextView) bindings[4]
                , (EditText) bindings[18]
                , (RadioGroup) bindings[6]
                , (RadioGroup) bindings[11]
                , (RadioButton) bindings[7]
                , (RadioButton) bindings[12]
                , (RadioButton) bindings[13]
                , (RadioButton) bindings[14]
                , (RadioButton) bindings[15]
                , (RadioButton) bindings[16]
                , (RadioButton) bindings[17]
                , (RadioButton) bindings[8]
                , (RadioButton) bindings[9]
                , (RadioButton) bindings[10]
                , (TextView) bindings[19]
                , (TextView) bindings[5]
                , (ConstraintLayout) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Handles changes from slot 0. Only fieldId 0 marks bit 0x1 and returns true; any other id is
     * ignored and returns false.
     */
    public final boolean onChangeViewModelMCurrentSelect(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        FeeViewModel viewModel = mViewModel;
        // 0x7 matches any of the three bits, so the selection is recomputed on every kind of
        // trigger.
        long selectDirtyFlags = 0x7L & dirtyFlags;
        ClickBackHandler<Object> clickLeftTab = null;
        boolean leftSelected;
        boolean rightSelected;
        ClickBackHandler<Object> clickRightTab;

        if (selectDirtyFlags != 0L) {
            LiveData mCurrentSelect;
            if (viewModel != null) {
                mCurrentSelect = viewModel.getCurrentIndex();
            } else {
                mCurrentSelect = null;
            }
            // Moves slot 0's observer to the current view model's LiveData, or drops it when the
            // model is null.
            updateLiveDataRegistration(0, mCurrentSelect);
            // A null model or null value unboxes to 0, which selects the left tab. A value of 1
            // selects the right tab, and 2 selects neither.
            int currentSelect = ViewDataBinding.safeUnbox(mCurrentSelect != null ? (Integer) mCurrentSelect.getValue() : null);
            leftSelected = currentSelect == 0;
            rightSelected = currentSelect == 1;
            // The commands are re-read only when the view model changes (0x2) or on a full rebind
            // (0x4), not when just the index changes.
            if ((dirtyFlags & 0x6L) != 0L && viewModel != null) {
                clickLeftTab = viewModel.getClickLeftTab();
                clickRightTab = viewModel.getClickRightTab();
            } else {
                clickRightTab = null;
            }
        } else {
            clickRightTab = null;
            leftSelected = false;
            rightSelected = false;
        }
        // Both tabs are set from the same index, so at most one of them is selected.
        if (selectDirtyFlags != 0L) {
            View leftTab = this.mboundView1;
            if (leftTab != null) {
                leftTab.setSelected(leftSelected);
            }
            View rightTab = this.mboundView2;
            if (rightTab != null) {
                rightTab.setSelected(rightSelected);
            }
        }
        // When the model is null, bindClick receives null commands for both tabs.
        if ((dirtyFlags & 0x6L) != 0L) {
            BindingAdapters.bindClick(this.mboundView1, clickLeftTab, false);
            BindingAdapters.bindClick(this.mboundView2, clickRightTab, false);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Sets the one bit that every guard in executeBindings includes, so the next pass refreshes
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Slot 0 is the only registered LiveData; any other slot returns false and no rebind is
     * requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                MutableLiveData mCurrentSelect = (MutableLiveData) object;
                return onChangeViewModelMCurrentSelect(fieldId);
            }
        }
        return false;
    }

    /**
     * Accepts only BR.feeViewModel. On a match it stores the model, marks bit 0x2, notifies
     * property observers of this binding, and then requests a rebind. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.feeViewModel == variableId) {
            this.mViewModel = (FeeViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(17);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
