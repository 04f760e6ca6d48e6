/*
 * Binds the fee dialog. mapBindings fills a four-slot array, and the constructor passes slots 3, 1
 * and 2 to DialogFeeBinding and keeps the root layout from slot 0. No values are bound.
 * executeBindings only clears the dirty flags that invalidateAll set, so hasPendingBindings
 * returns false after the first pass.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import butterknife.R;

public class DialogFeeBindingImpl extends DialogFeeBinding {

    /**
     * Slots 1 to 3 are found by id, and slot 0, the root, is filled by mapBindings itself.
     */
    @Nullable
    public static final SparseIntArray viewIdsMap;
    public long dirtyFlags = -1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(R.id.text, 1);
        viewIdsMap.put(2131298563, 2);
        viewIdsMap.put(2131298496, 3);
    }

    public DialogFeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdsMap));
    }

    private DialogFeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes closeButton, slot 2 becomes amountText, and slot 1 fills the middle
        // parameter.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Nothing here depends on the flags, so they are cleared without being read.
        synchronized (this) {
            this.dirtyFlags = 0;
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
        // Accepts any variable without storing it and always returns true.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
