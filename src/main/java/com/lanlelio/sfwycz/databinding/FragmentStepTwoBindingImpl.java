/*
 * Builds a step binding over a NestedScrollView root. A public static table maps seven unitInput
 * ids to slots 1 to 7, mapBindings fills an 8-slot array, and the constructor casts each slot to
 * UnitEditText and passes it up. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags, so that hasPendingBindings is true from construction until the first pass clears
 * the flag.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlelio.sfwycz.R;

/**
 * Looks up the seven inputs and binds nothing. The single bit 0x1 only tracks whether the first pass
 * has run.
 */
public class FragmentStepTwoBindingImpl extends FragmentStepTwoBinding {

    /**
     * The table is public and static, so code outside the class can read or change this shared
     * map. Slot 0 is the root, so the ids start at 1.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.unitInput1, 1);
        sViewsWithIds.put(R.id.unitInput2, 2);
        sViewsWithIds.put(R.id.unitInput3, 3);
        sViewsWithIds.put(R.id.unitInput4, 4);
        sViewsWithIds.put(R.id.unitInput5, 5);
        sViewsWithIds.put(R.id.unitInput6, 6);
        sViewsWithIds.put(R.id.unitInput7, 7);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;

    public FragmentStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the seven table ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every input is cast to UnitEditText. A view of another type under one of these ids
        // throws at construction.
        super(bindingComponent, root, 0
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[1]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[2]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[3]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[4]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[5]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[6]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[7]
            );
        // Slot 0 is the root NestedScrollView. Its marker tag is cleared so that setRootTag can
        // attach this binding to it.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than OR-ed, so any other bits are dropped and
                // exactly 0x1 remains.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This accepts every variable id and stores nothing, so callers always see true whatever
        // id and value they pass.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 local fields), so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        // After this reset hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
