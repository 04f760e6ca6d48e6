/*
 * Binds the lost-item dialog. mapBindings fills eight slots, and the constructor passes slots 2 to
 * 7 to DialogLostBinding and keeps the root and dialog layouts from slots 0 and 1. invalidateAll
 * sets one dirty bit and requests a rebind. executeBindings then reads and clears the flags under
 * the lock and, when bit 1 is set, applies corner backgrounds to the address input and the dialog
 * layout through BindingAdapters. No variables or observable fields are involved.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elvizo.wmzbsszs.R;

import app.binding.BindingAdapters;

public class DialogLostBindingImpl extends DialogLostBinding {

    /**
     * Slots 3 to 7 come from view ids. Slots 0 to 2 (root, dialog layout and the address input)
     * are filled by mapBindings without this map, and their tags are cleared in the constructor.
     */
    @Nullable
    public static final SparseIntArray viewIdsMap;
    /**
     * Starts at -1 with all bits set, and invalidateAll in the constructor sets it to 1. It is
     * accessed only under synchronized(this).
     */
    public long dirtyFlags = -1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final LinearLayout dialogLayout;

    static {
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(2131300553, 3);
        viewIdsMap.put(2131298676, 4);
        viewIdsMap.put(2131298824, 5);
        viewIdsMap.put(R.id.tv_confirm, 6);
        viewIdsMap.put(2131297965, 7);
    }

    public DialogLostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 8 is one more than the highest mapped slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdsMap));
    }

    private DialogLostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the EditText and slot 7 the ImageView. The text views follow in the order 4,
        // 5, 6, 3, so slot 3 is passed last.
        super(bindingComponent, root, 0, (EditText) bindings[2], (ImageView) bindings[7], (TextView) bindings[4], (TextView) bindings[5],
                (TextView) bindings[6], (TextView) bindings[3]);
        // The superclass constructor has just set addressInput, so its tag can be cleared here.
        this.addressInput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dialogLayout = (LinearLayout) bindings[1];
        this.dialogLayout.setTag(null);
        setRootTag(root);
        // Called last, so the rebind that applies the backgrounds is requested only after both
        // layouts are assigned.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // Snapshot and reset happen together under the lock, so an invalidateAll during the
            // pass is kept for the next one.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Example: flags 1 gives 1 & 1 = 1, so the input gets radius 5.0f and the dialog layout
        // 12.0f with "#FFFFFF". With flags 0, neither is touched.
        if ((flags & 1) != 0) {
            BindingAdapters.bindCornerBackground(this.addressInput, 5.0f, "#50D8D8D8");
            BindingAdapters.bindCornerBackground(this.dialogLayout, 12.0f, "#FFFFFF");
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable, keeps none and always returns true.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
