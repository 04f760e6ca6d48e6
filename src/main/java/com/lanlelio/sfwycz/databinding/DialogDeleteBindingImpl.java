/*
 * Binds the delete dialog layout. mapBindings fills a six-slot array from the inflated view tree.
 * The constructor passes slots 2 to 5 to the DialogDeleteBinding constructor and keeps the root
 * and content layouts, from slots 0 and 1, itself. invalidateAll sets the single dirty bit and
 * requests a rebind. executeBindings then reads and clears the flags under the object lock and,
 * when bit 1 is set, passes the content layout with 12.0f and "#FFFFFF" to
 * BindingAdapters.bindCornerBackground. No variables or observable fields take part, so that
 * background is the only value this binding applies.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elvizo.wmzbsszs.R;

import app.binding.BindingAdapters;

public class DialogDeleteBindingImpl extends DialogDeleteBinding {

    /**
     * Maps view ids to array slots 2 to 5. Slots 0 and 1 are absent, so mapBindings fills the root
     * and content layout without this map, and the constructor clears their tags afterwards.
     */
    @Nullable
    public static final SparseIntArray viewIdsMap;
    /**
     * Starts at -1, with every bit set, and the constructor then sets it to 1 through
     * invalidateAll. Any nonzero value means a rebind is pending. It is read and written only
     * inside synchronized(this).
     */
    public long dirtyFlags = -1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final LinearLayout contentLayout;

    static {
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(2131296640, 2);
        viewIdsMap.put(2131300553, 3);
        viewIdsMap.put(2131298824, 4);
        viewIdsMap.put(R.id.tv_confirm, 5);
    }

    public DialogDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 covers slots 0 through 5, so every value in viewIdsMap must stay
        // below 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIdsMap));
    }

    private DialogDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field and the root tag are
        // in place.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        // Copies and clears the flags under the lock, then works on the copy outside it. An
        // invalidateAll that arrives during the pass sets the flag again and is not lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Example: after invalidateAll, flags is 1 and 1 & 1 = 1, so the background is applied. A
        // second executeBindings sees 0 and does nothing until the next invalidateAll.
        if ((flags & 1) != 0) {
            BindingAdapters.bindCornerBackground(this.contentLayout, 12.0f, "#FFFFFF");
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
        // Accepts any id and value, stores nothing and always returns true.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }
}
