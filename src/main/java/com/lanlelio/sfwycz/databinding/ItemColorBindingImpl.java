/*
 * Wires one ColorBean to its swatch. setColorItem stores the bean and sets bit 0x2, and a change
 * in the bean's isSelect field arrives through slot 0 and sets bit 0x1. executeBindings runs for
 * any of the three bits: it re-registers slot 0 on the current field and copies the field's value
 * into colorImage.setSelected, with null counting as false.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.lanlelio.sfwycz.R;
import com.lanlelio.sfwycz.ui.filescan2.WriteActivity;

/**
 * Follows colorItem.isSelect: the colour view is selected while it holds true.
 */
public class ItemColorBindingImpl extends ItemColorBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.colorImage, 1);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ItemColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at index 0 and the swatch at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ItemColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which is the slot updateRegistration(0, ...) uses
        // below.
        super(bindingComponent, root, 1
            , (View) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // colorItem has no binding variable id; it is set through setColorItem.
        return false;
    }

    public void setColorItem(@Nullable WriteActivity.ColorBean colorItem) {
        this.mColorItem = colorItem;
        synchronized(this) {
            // Only the stored bean changes here; the swatch keeps its old state until the
            // scheduled rebind runs.
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is colorItem.isSelect.
        if (localFieldId == 0) {
            // The lock guards the mask against a concurrent executeBindings reading and zeroing
            // it.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WriteActivity.ColorBean colorItem = mColorItem;
        // 0x7 covers the field, bean and invalidate-all bits, so any of them repaints the swatch.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableField<Boolean> isSelect = colorItem != null ? colorItem.isSelect() : null;
            // Moving the listener to the current field matters when a new bean is set: the old
            // bean's field stops triggering rebinds, and passing null removes the listener
            // altogether.
            updateRegistration(0, isSelect);
            Boolean selected = isSelect != null ? isSelect.get() : null;
            // safeUnbox turns null into false. For example, a bean whose isSelect holds TRUE
            // selects the swatch, and setting it to false later clears it on the next pass.
            this.colorImage.setSelected(safeUnbox(selected));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorItem.isSelect
        flag 1 (0x2L): colorItem
        flag 2 (0x4L): null
    flag mapping end*/
}
