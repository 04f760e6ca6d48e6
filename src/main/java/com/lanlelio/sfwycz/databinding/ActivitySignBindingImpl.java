/*
 * Builds the binding for a layout with a sticker area. At construction, mapBindings gathers the
 * root and nine id-tagged views into a ten-slot array, and the private constructor hands slots 1
 * to 9 to the parent in a fixed order. A single long serves as a dirty mask: setVariable sets bit
 * 0x1 for the view model, and invalidateAll replaces the mask with 0x2. Each request queues a
 * rebind, but the rebind only empties the mask, so the views never change here.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import com.calsalix.basemvvm.base.BaseViewModel;
import com.lanlelio.sfwycz.R;
import com.xiaopo.flying.sticker.StickerView;
import com.lanlelio.sfwycz.BR;

/**
 * Looks up the signing page's views; the view model is stored and nothing is bound from it.
 */
public class ActivitySignBindingImpl extends ActivitySignBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so numbering starts at 1 and must match the casts below. For example, R.id.stickerView
        // goes to slot 5 and is cast to StickerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleText, 1);
        sViewsWithIds.put(R.id.stickerGroup, 2);
        sViewsWithIds.put(R.id.saveImage, 3);
        sViewsWithIds.put(R.id.layMain, 4);
        sViewsWithIds.put(R.id.stickerView, 5);
        sViewsWithIds.put(R.id.hintText, 6);
        sViewsWithIds.put(R.id.text2, 7);
        sViewsWithIds.put(R.id.dividerTop, 8);
        sViewsWithIds.put(R.id.dividerBottom, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivitySignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers slot 0 for the root plus slots 1 to 9 from the table; no include table is
        // passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivitySignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are registered, which is consistent with
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (Group) bindings[2]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (StickerView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (View) bindings[8]
            , (View) bindings[9]
            );
        // Slot 0 is the root ConstraintLayout, which is held here rather than in the parent class.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tag that data binding used to recognise the root while mapping; the
        // tag has no further role once the views are found.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Runs last, after all fields are assigned, because it queues a pass that calls back into
        // this object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is replaced by 0x2. Nothing
                // is lost, because executeBindings treats both bits alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; this layout has no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the view model.
        if (BR.baseViewModel == variableId) {
            // A value that is not a BaseViewModel throws ClassCastException; null passes the cast
            // and is stored.
            this.mViewModel = (BaseViewModel) variable;
            synchronized(this) {
                // The lock keeps the OR from racing with executeBindings, which resets the mask on
                // another call.
                mDirtyFlags |= 0x1L;
            }
            // Listeners are told that property id 6 changed before the rebind is queued.
            notifyPropertyChanged(6);
            super.requestRebind();
        }
        else {
            // Unknown ids leave the state untouched and report false to the caller.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this returns false for every input and no field
        // change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the mask and writes to no view. hasPendingBindings then stays false until the
            // next setVariable or invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
