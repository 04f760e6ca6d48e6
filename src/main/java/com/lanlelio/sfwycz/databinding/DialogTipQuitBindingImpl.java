/*
 * Builds a DialogTipQuitBinding from a root and two buttons found by id. It keeps a dirty-flag
 * word that says whether a rebind is pending. No variable or observable field is handled, and
 * executeBindings only clears the flags.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.lanlelio.sfwycz.R;

public class DialogTipQuitBindingImpl extends DialogTipQuitBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Places btnCancel in slot 1 and btnSure in slot 2, the indexes cast by the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCancel, 1);
        sViewsWithIds.put(R.id.btnSure, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public DialogTipQuitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 3 slots: slot 0 for the root layout and two for the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DialogTipQuitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the mapping tag from the root, then stores this binding there with setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the flags to 0x1 and requests a rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work for any non-zero value, including the -1 set before the first
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the flags under the lock, so later hasPendingBindings calls return false.
            mDirtyFlags = 0;
        }
        // nothing in this layout is bound to an expression
    }

    // dirty flag: 0x1 all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
