/*
 * Creates a DialogShareBinding from an inflated tree and keeps the root LinearLayout. Unlike the
 * other dialog bindings, its one real binding step gives the root a corner background.
 * invalidateAll sets bit 1, and executeBindings applies the background only when that bit is set,
 * then clears the flags.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elvizo.wmzbsszs.R;

import app.binding.BindingAdapters;

/**
 * Six view slots. Slot 0 is the root, stored here; slots 1 to 5 are looked up by id.
 */
public class DialogShareBindingImpl extends DialogShareBinding {

    @Nullable
    public static final SparseIntArray viewIdsMap;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings is true before the first
     * executeBindings. Because the field is public, code outside this class can also change it; a
     * value without bit 1 skips the background step.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        viewIdsMap = new SparseIntArray();
        // The slot numbers 1 to 5 must match the bindings[] indexes cast in the private
        // constructor.
        viewIdsMap.put(R.id.tvShareTitle, 1);
        viewIdsMap.put(R.id.tvShareName, 2);
        viewIdsMap.put(R.id.tvShareAddress, 3);
        viewIdsMap.put(R.id.tvShareCancel, 4);
        viewIdsMap.put(R.id.tvShareConfirm, 5);
    }

    public DialogShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes null for the included layouts, so the 6-slot array contains only the root in slot
        // 0 and the five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdsMap));
    }

    private DialogShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[5]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the lookup tag on the root, then setRootTag records this binding on the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Worked case: after the constructor, flags is 1 and 1 & 1 = 1, so bindCornerBackground
        // receives the root, 12.0f and "#FFFFFF". On the next executeBindings with no
        // invalidateAll in between, flags is 0 and the call is skipped.
        if ((flags & 1) != 0) {
            BindingAdapters.bindCornerBackground(this.rootLayout, 12.0f, "#FFFFFF");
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
            // Returns true whenever any bit is set, including the initial -1.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
