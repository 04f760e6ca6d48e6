/*
 * Holds the views of a layout that has no bound expressions. The constructor unpacks eleven slots,
 * passes ten views to the superclass and keeps the root scroll view. The one dirty bit, 0x1L, only
 * records that a pass was requested, and executeBindings clears it without touching any view.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStepFiveBindingImpl extends FragmentStepFiveBinding {

    /**
     * All ten view slots are keyed by id, so only slot 0, the root, is found by tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296773, 1);
        sViewsWithIds.put(2131296756, 2);
        sViewsWithIds.put(2131298783, 3);
        sViewsWithIds.put(2131298778, 4);
        sViewsWithIds.put(2131298779, 5);
        sViewsWithIds.put(2131298777, 6);
        sViewsWithIds.put(2131298784, 7);
        sViewsWithIds.put(2131298781, 8);
        sViewsWithIds.put(2131298782, 9);
        sViewsWithIds.put(2131298780, 10);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;

    public FragmentStepFiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentStepFiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two UnitEditText arguments come from slots 2 and 1 in that order. The rest are
        // TextViews in the superclass's parameter order.
        super(bindingComponent, root, 0
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[2]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1L and schedules a pass that only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for any id and stores nothing, as no field here holds a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There is nothing to evaluate. Clearing the bit is what makes hasPendingBindings return
        // false again.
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
