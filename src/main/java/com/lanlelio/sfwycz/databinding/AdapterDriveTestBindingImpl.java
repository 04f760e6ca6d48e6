/*
 * Maps the driving-test page layout onto its binding. The static table assigns slots 1 to 13 to
 * the named views, mapBindings fills a fourteen-slot array from the inflated tree, and the
 * constructor casts each slot to its field type. Nothing is bound to variables, so setVariable
 * rejects every id. executeBindings only clears the single dirty bit set by invalidateAll.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanlelio.sfwycz.R;

public class AdapterDriveTestBindingImpl extends AdapterDriveTestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the casts in the private constructor; a view of a different
        // class at a slot throws ClassCastException there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvType, 1);
        sViewsWithIds.put(R.id.tvQuestion, 2);
        sViewsWithIds.put(R.id.imgQuestion, 3);
        sViewsWithIds.put(R.id.rvOption, 4);
        sViewsWithIds.put(R.id.imgSure, 5);
        sViewsWithIds.put(R.id.linDes, 6);
        sViewsWithIds.put(R.id.tvYourAnswer0, 7);
        sViewsWithIds.put(R.id.tvYourAnswer, 8);
        sViewsWithIds.put(R.id.tvAnswer, 9);
        sViewsWithIds.put(R.id.llAnalysis, 10);
        sViewsWithIds.put(R.id.tvAnalysis, 11);
        sViewsWithIds.put(R.id.btnLeft, 12);
        sViewsWithIds.put(R.id.btnRight, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterDriveTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one slot for the root plus the thirteen table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterDriveTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag and then tagging it with this binding lets the view be traced
        // back to its binding later.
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
        // No variables exist here, so any id, even one another layout accepts, returns false.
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
            // Reset under the lock so hasPendingBindings reports false once the pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
