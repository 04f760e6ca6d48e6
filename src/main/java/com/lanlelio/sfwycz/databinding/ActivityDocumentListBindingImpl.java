/*
 * Binds the document list layout: the public constructor has mapBindings sort the inflated views
 * into a nine-slot array by the ids in sViewsWithIds, and the private constructor passes slots 1
 * to 8 to the superclass and keeps slot 0, the root LinearLayout, for itself. setViewModel and
 * invalidateAll set bits in mDirtyFlags under the instance lock and then request a rebind.
 * executeBindings takes and clears those bits but writes no view.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanlelio.sfwycz.R;
import com.lanlelio.sfwycz.BR;

public class ActivityDocumentListBindingImpl extends ActivityDocumentListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
     * slots run from 1 to 8 and the array built below needs 9 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.actionText, 3);
        sViewsWithIds.put(R.id.nameText, 4);
        sViewsWithIds.put(R.id.sizeText, 5);
        sViewsWithIds.put(R.id.listView, 6);
        sViewsWithIds.put(R.id.dateText, 7);
        sViewsWithIds.put(R.id.container, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDocumentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDocumentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means nothing observable is registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done, after which setRootTag stores this binding
        // on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 left by setViewModel is
                // replaced by the full-invalidate bit 0x2.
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
        // Only documentViewModel is accepted. Any other id returns false, so callers can tell that
        // this layout has no such variable.
        if (BR.documentViewModel == variableId) {
            setViewModel((com.lanlelio.sfwycz.ui.home.DocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.lanlelio.sfwycz.ui.home.DocumentViewModel variable) {
        this.mViewModel = variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the same lock means a setViewModel that runs after the
        // copy marks the flags dirty again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
