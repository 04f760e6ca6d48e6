/*
 * Concrete binding for dialog_checkin. It maps five ids into the base class fields and binds no
 * variables or expressions. invalidateAll, hasPendingBindings and executeBindings only set, test
 * and clear a single dirty bit, so the binding counts as pending until its first executeBindings
 * pass.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.R;

public class DialogCheckinBindingImpl extends DialogCheckinBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 5 must match the order of the constructor's casts. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dismissButton, 1);
        sViewsWithIds.put(R.id.inputEdit, 2);
        sViewsWithIds.put(R.id.periodSpinner, 3);
        sViewsWithIds.put(R.id.cancelButton, 4);
        sViewsWithIds.put(R.id.confirmButton, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set. invalidateAll in the constructor narrows this to 0x1.
     */
    private long mDirtyFlags = -1L;

    public DialogCheckinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DialogCheckinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, since nothing is bound. A view of a different type at any id makes
        // the cast throw.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (EditText) bindings[2]
                , (Spinner) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Only clears the flag, because no view takes an expression. After this,
        // hasPendingBindings returns false.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
    }
}
