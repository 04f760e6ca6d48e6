/*
 * Shows or hides the selection mark of one add-record category, following the ObservableField
 * returned by selection.isSel(). setSelection sets bit 0x2, and a change inside that field reaches
 * onFieldChange as slot 0 and sets bit 0x1. Either bit, or invalidateAll's 0x4, makes
 * executeBindings read the field again and set the mark view to VISIBLE or INVISIBLE. The mark
 * follows a field swapped in later because executeBindings re-registers slot 0 on each pass.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.lanlelio.sfwycz.R;
import com.lanlelio.sfwycz.ui.home.AddActivity;

public class ItemAdd3BindingImpl extends ItemAdd3Binding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the icon is mapped by id; index 1 is not in this table, and index 0 is the root.
        sViewsWithIds.put(R.id.icon, 2);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final View mboundView1;

    public ItemAdd3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the root FrameLayout, the mark view and the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemAdd3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // one observed field: selection.isSel
        super(bindingComponent, root, 1, (ImageView) bindings[2]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The mark view at index 1 is the only view this binding writes to.
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 stands for everything, and executeBindings treats it like the other two bits.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the row takes no BR variable; the page hands the item over through setSelection
        return false;
    }

    @Override
    public void setSelection(@Nullable AddActivity.AddBean selection) {
        this.mSelection = selection;
        synchronized (this) {
            // The old field stays registered until executeBindings runs, so a change to it before
            // then still sets 0x1 and causes a harmless rebind.
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot this binding has, so any other id returns false and
        // does not trigger a rebind.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddActivity.AddBean selection = mSelection;
        ObservableField<Boolean> isSel = null;
        int markVisibility = View.INVISIBLE;
        // 0x7 is the union of the three flag bits, so any pending change repaints the mark.
        if ((dirtyFlags & 0x7L) != 0) {
            if (selection != null) {
                isSel = selection.isSel();
            }
            // With a null field this drops the slot 0 listener, so an old bean's field no longer
            // reaches this row.
            updateRegistration(0, isSel);
            Boolean selected = isSel != null ? isSel.get() : null;
            // The mark is visible only when the field holds TRUE. A null selection, a null field
            // or a null value all give INVISIBLE; for example, setting isSel to false on a shown
            // row sets 0x1, and the next pass hides the mark.
            markVisibility = safeUnbox(selected) ? View.VISIBLE : View.INVISIBLE;
            this.mboundView1.setVisibility(markVisibility);
        }
    }

    // dirty flag: 0x1 selection.isSel, 0x2 selection, 0x4 all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
