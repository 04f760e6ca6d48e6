/*
 * Binds the help dialog. mapBindings fills a four-slot array, slot 3 becomes the title text view,
 * slots 1 and 2 become the two images, and slot 0 is the root CardView kept here. No values are
 * bound. invalidateAll sets the dirty bit and requests a rebind, and executeBindings only resets
 * the bit.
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

public class DialogHelpBindingImpl extends DialogHelpBinding {

    /**
     * Three ids map to slots 1 to 3. The id for slot 3 is the same one the two numbered help
     * dialogs map to slot 4.
     */
    @Nullable
    public static final SparseIntArray viewIdsMap;
    public long dirtyFlags = -1;
    @NonNull
    public final CardView rootCard;

    static {
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(2131298509, 1);
        viewIdsMap.put(2131298510, 2);
        viewIdsMap.put(2131298283, 3);
    }

    public DialogHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdsMap));
    }

    private DialogHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed first, as the title, followed by slots 1 and 2 as the images.
        super(bindingComponent, root, 0, (TextView) bindings[3], (ImageView) bindings[1], (ImageView) bindings[2]);
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The flags are only cleared, because no binding reads them.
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
        // Always returns true and keeps no variable.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
