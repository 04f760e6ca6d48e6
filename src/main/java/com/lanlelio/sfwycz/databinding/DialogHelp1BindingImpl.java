/*
 * Binds the first help dialog. mapBindings fills a five-slot array: slot 4 becomes the close text
 * view, slots 1 to 3 become the three image views, and slot 0 is the root CardView kept here. No
 * values are bound. invalidateAll sets the dirty bit and requests a rebind, and executeBindings
 * only clears it.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

public class DialogHelp1BindingImpl extends DialogHelp1Binding {

    /**
     * Four ids map to slots 1 to 4. The same ids and slots appear in DialogHelp2BindingImpl.
     */
    @Nullable
    public static final SparseIntArray viewIdsMap;
    public long dirtyFlags = -1;
    @NonNull
    public final CardView rootCard;

    static {
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(2131298553, 1);
        viewIdsMap.put(2131298554, 2);
        viewIdsMap.put(2131298555, 3);
        viewIdsMap.put(2131298283, 4);
    }

    public DialogHelp1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdsMap));
    }

    private DialogHelp1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[4], (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3]);
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        // Runs after setRootTag, so the binding is fully wired before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // No binding reads the flags, so clearing them is the whole pass. Afterwards
        // hasPendingBindings returns false until the next invalidateAll.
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
        // Stores nothing and always returns true.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
