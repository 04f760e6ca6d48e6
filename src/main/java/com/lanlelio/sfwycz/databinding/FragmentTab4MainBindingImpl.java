/*
 * Builds FragmentTab4MainBinding from a root view whose only mapped child is the RecyclerView.
 * mapBindings fills a two-slot array, and the private constructor casts it and marks the binding
 * dirty. The model arrives through setVariable or setViewModel, each of which sets a bit and
 * requests a rebind. Since no expression reads the model, executeBindings just resets the mask.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanlelio.sfwycz.R;
import com.lanlelio.sfwycz.BR;

public class FragmentTab4MainBindingImpl extends FragmentTab4MainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The list lands in slot 1, because slot 0 holds the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTab4MainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 covers the root and the one id-mapped list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTab4MainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's invalidate-all bit, and 0x1 belongs to the model, so a
                // fresh binding reports pending work until its first executeBindings.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // This only matches BR.tab4mainViewModel; any other id returns false and leaves mViewModel
        // as it was.
        if (BR.tab4mainViewModel == variableId) {
            setViewModel((com.lanlelio.sfwycz.ui.food.Tab4MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.lanlelio.sfwycz.ui.food.Tab4MainViewModel variable) {
        this.mViewModel = variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The fixed id 35 goes to notifyPropertyChanged so property callbacks on this binding
        // fire.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and zeroed inside one lock, so a setViewModel racing with this
            // call either lands before the reset or leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
