/*
 * Builds the row binding from an inflated view tree: the public constructor has mapBindings
 * collect the root and the eleven id-mapped views into a twelve-slot array, and the private
 * constructor casts each slot into the base class fields. The dirty flag starts with all bits set,
 * is replaced by 0x1 through invalidateAll at the end of construction, and is cleared by
 * executeBindings when the scheduled rebind runs. There are no variables or observed fields, so
 * setVariable and onFieldChange always return false and a rebind writes nothing.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanlelio.sfwycz.R;

public class ItemHealthBindingImpl extends ItemHealthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rowLayout, 1);
        sViewsWithIds.put(R.id.valueOne, 2);
        sViewsWithIds.put(R.id.labelOne, 3);
        sViewsWithIds.put(R.id.progressOne, 4);
        sViewsWithIds.put(R.id.labelTwo, 5);
        sViewsWithIds.put(R.id.progressTwo, 6);
        sViewsWithIds.put(R.id.progressThree, 7);
        sViewsWithIds.put(R.id.labelFour, 8);
        sViewsWithIds.put(R.id.progressFour, 9);
        sViewsWithIds.put(R.id.tagsLayout, 10);
        sViewsWithIds.put(R.id.valueFour, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHealthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: index 0 for the root LinearLayout plus indices 1 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHealthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout put on the root so the view's plain tag is free, before
        // setRootTag links the root to this binding for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so hasPendingBindings reports false once the pass
            // has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
