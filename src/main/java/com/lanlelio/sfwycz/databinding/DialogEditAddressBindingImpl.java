/*
 * Binds the edit-address dialog. mapBindings fills an eight-slot array. The constructor passes
 * slots 2 to 7 to DialogEditAddressBinding and keeps the root and dialog layouts from slots 0 and
 * 1. invalidateAll sets the one dirty bit and requests a rebind. executeBindings then clears the
 * flags under the lock and gives both inputs and the dialog layout corner backgrounds through
 * BindingAdapters. No variables are bound, so the backgrounds are set once per invalidation.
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

public class DialogEditAddressBindingImpl extends DialogEditAddressBinding {

    /**
     * Only slots 4 to 7 are found by id. Slots 0 to 3 (root, dialog layout and the two inputs) are
     * filled by mapBindings without this map, which is why the constructor clears their tags.
     */
    @Nullable
    public static final SparseIntArray viewIdsMap;
    public long dirtyFlags = -1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final LinearLayout dialogLayout;

    static {
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(2131300553, 4);
        viewIdsMap.put(2131298824, 5);
        viewIdsMap.put(R.id.tv_confirm, 6);
        viewIdsMap.put(2131297965, 7);
    }

    public DialogEditAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 8 is the slot count, one more than the highest slot, 7, in viewIdsMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdsMap));
    }

    private DialogEditAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. Slot 7 is the ImageView, slot 5 goes to
        // titleText, slot 6 to confirmText and slot 4 to hintText.
        super(bindingComponent, root, 0, (EditText) bindings[2], (EditText) bindings[3], (ImageView) bindings[7], (TextView) bindings[5],
                (TextView) bindings[6], (TextView) bindings[4]);
        // The superclass constructor has just assigned both inputs, so their tags can be cleared
        // here, before the root and dialog layout are handled.
        this.addressInput.setTag(null);
        this.detailInput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dialogLayout = (LinearLayout) bindings[1];
        this.dialogLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        // Takes a snapshot of the flags and resets them in one locked step, so a concurrent
        // invalidateAll is kept for the next pass.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Example: flags 1 gives 1 & 1 = 1, so all three backgrounds are applied. The two inputs
        // share radius 5.0f and one colour string, and the dialog layout uses 12.0f with
        // "#FFFFFF".
        if ((flags & 1) != 0) {
            BindingAdapters.bindCornerBackground(this.addressInput, 5.0f, "#50D8D8D8");
            BindingAdapters.bindCornerBackground(this.detailInput, 5.0f, "#50D8D8D8");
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
        // Stores nothing and always returns true, whatever the id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
