/*
 * Holds fifteen input views of a layout with no bound expressions. The constructor has mapBindings
 * split the tree into sixteen slots and passes the fifteen UnitEditText views to the superclass in
 * its parameter order. It keeps slot 0, the root scroll view. The one dirty bit, 0x1L, only
 * records a requested pass; executeBindings clears it and writes no view.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStepThreeBindingImpl extends FragmentStepThreeBinding {

    /**
     * Slots 1 to 15 are all keyed by view id, so only the root is found by tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296776, 1);
        sViewsWithIds.put(2131296755, 2);
        sViewsWithIds.put(2131296748, 3);
        sViewsWithIds.put(2131296754, 4);
        sViewsWithIds.put(2131296762, 5);
        sViewsWithIds.put(2131296745, 6);
        sViewsWithIds.put(2131296744, 7);
        sViewsWithIds.put(2131296751, 8);
        sViewsWithIds.put(2131296749, 9);
        sViewsWithIds.put(2131296750, 10);
        sViewsWithIds.put(2131296761, 11);
        sViewsWithIds.put(2131296757, 12);
        sViewsWithIds.put(2131296752, 13);
        sViewsWithIds.put(2131296758, 14);
        sViewsWithIds.put(2131296759, 15);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;

    public FragmentStepThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root plus fifteen inputs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private FragmentStepThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. For example,
        // etHematocrit takes slot 7 and etWhiteBloodCell takes slot 1. All share one type, so a
        // wrong index is not caught at runtime.
        super(bindingComponent, root, 0
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[7]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[6]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[3]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[9]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[10]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[8]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[13]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[4]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[2]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[12]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[14]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[15]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[11]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[5]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[1]
            );
        // Kept here rather than in the superclass, and only its tag needs clearing.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Runs last, turning the all-ones initial flags into 0x1L and scheduling a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // With a single bit, assigning gives the same result as OR-ing.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any invalidateAll until executeBindings clears the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, as no field here holds a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as the local field count passed up is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the bit is the whole pass, and no view is written.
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
