/*
 * Connects the about-toolkit layout's views to the fields of its abstract parent and tracks
 * whether a rebind is pending. mapBindings collects the views into an array indexed by
 * sViewsWithIds. mDirtyFlags records what has changed: bit 0x1 for a new BaseViewModel and bit 0x2
 * for a full invalidation. No view reads any bound value, so executeBindings only clears the
 * flags, and the model has no effect on the screen.
 */
package com.elvizo.wmzbsszs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvizo.wmzbsszs.BR;
import com.elvizo.wmzbsszs.R;
import com.calsalix.basemvvm.base.BaseViewModel;

public class MystuffsdkActivityAbountToolkitBindingImpl extends MystuffsdkActivityAbountToolkitBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, which leaves slots
     * 1 to 7 for the views, so the array needs 8 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.clTopBar, 1);
        sViewsWithIds.put(R.id.frameContainer, 2);
        sViewsWithIds.put(R.id.tv1, 3);
        sViewsWithIds.put(R.id.tv2, 4);
        sViewsWithIds.put(R.id.tv3, 5);
        sViewsWithIds.put(R.id.tv4, 6);
        sViewsWithIds.put(R.id.tvDetail, 7);
    }

    /**
     * Starting at -1 sets every bit, so the binding counts as dirty until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    public MystuffsdkActivityAbountToolkitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 must equal the highest slot in sViewsWithIds plus one. The constructor casts each
        // slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private MystuffsdkActivityAbountToolkitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[1]
                , (FrameLayout) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame runs a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2 remains, which stands for a full invalidation.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from any change until executeBindings resets the flags to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the baseViewModel variable is accepted. Any other id returns false, so the caller
        // knows it was not used.
        if (BR.baseViewModel == variableId) {
            setBaseViewModel((BaseViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBaseViewModel(@Nullable BaseViewModel baseViewModel) {
        this.mBaseViewModel = baseViewModel;
        synchronized (this) {
            // Bit 0x1 marks the view model as changed.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no view expressions to evaluate, a binding pass just clears the pending flags.
            mDirtyFlags = 0;
        }
    }
}
