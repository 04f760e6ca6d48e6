/*
 * Binds the normal dialog. mapBindings fills a five-slot array whose slots 1 to 4 come from view
 * ids, and the constructor hands those four text views to DialogNormalBinding while keeping the
 * root layout from slot 0. No values are bound. invalidateAll sets the dirty flag and requests a
 * rebind, and executeBindings only clears it.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.hhjz.adlib.R;

public class DialogNormalBindingImpl extends DialogNormalBinding {

    /**
     * Four ids map to slots 1 to 4, one per text view.
     */
    @Nullable
    public static final SparseIntArray viewIdsMap;
    public long dirtyFlags = -1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        viewIdsMap = new SparseIntArray();
        // tv_title and tv_content come from the imported R. tv_confirm comes from
        // com.elvizo.wmzbsszs.R.
        viewIdsMap.put(R.id.tv_title, 1);
        viewIdsMap.put(R.id.tv_content, 2);
        viewIdsMap.put(2131298824, 3);
        viewIdsMap.put(com.elvizo.wmzbsszs.R.id.tv_confirm, 4);
    }

    public DialogNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdsMap));
    }

    private DialogNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes tvCancel, slot 4 tvConfirm, slot 2 contentText and slot 1 titleText,
        // matching the ids mapped to those slots.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[1]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the scheduled rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The pass has nothing to apply, so it only resets the flags.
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
        // Always returns true and stores no variable.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
