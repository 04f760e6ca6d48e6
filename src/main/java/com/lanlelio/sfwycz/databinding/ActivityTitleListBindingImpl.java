/*
 * Implements the title-list binding. Two view ids map to slots 1 and 2, the root takes slot 0, and
 * the private constructor casts those slots to TitleBar and RecyclerView for the parent. Assigning
 * the view model stores it, sets bit 0x1, raises a property change and queues a rebind. The rebind
 * pass only clears the mask, so no view is written from the view model here.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsalix.basemvvm.base.BaseViewModel;
import com.dalnomex.tools.widgets.TitleBar;
import com.lanlelio.sfwycz.R;
import com.lanlelio.sfwycz.BR;

public class ActivityTitleListBindingImpl extends ActivityTitleListBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll reduces the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityTitleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the TitleBar at 1 and the RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityTitleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TitleBar) bindings[1]
                , (RecyclerView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the mapping tag on the root once the views are found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 overrides any earlier 0x1; the pass clears both bits alike.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until executeBindings first runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.baseViewModel == variableId) {
            // Both setVariable and direct callers reach the same setter; the cast throws for a
            // value of the wrong type.
            setBaseViewModel((BaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBaseViewModel(@Nullable BaseViewModel baseViewModel) {
        this.mBaseViewModel = baseViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 6 is announced to listeners, and then a rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no watched fields, so this returns false for every input.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy and reset happen under one lock; the copy is not read afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
    }
}
