/*
 * Creates the price-row binding from an inflated tree. mapBindings fills twelve slots: the root at
 * 0 and the eleven views from sViewsWithIds at 1 to 11. The private constructor casts them into
 * the base class, clears the root's layout tag, links the root to this binding and calls
 * invalidateAll. The dirty flag is the only state: it moves from all ones to 0x1, then to zero
 * when executeBindings runs, and that pass writes nothing because nothing in the layout is bound.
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
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.R;

public class ItemPriceBindingImpl extends ItemPriceBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.modeIcon, 1);
        sViewsWithIds.put(R.id.modeText, 2);
        sViewsWithIds.put(R.id.expandButton, 3);
        sViewsWithIds.put(R.id.inputOneText, 4);
        sViewsWithIds.put(R.id.priceText, 5);
        sViewsWithIds.put(R.id.input4Text, 6);
        sViewsWithIds.put(R.id.input5Text, 7);
        sViewsWithIds.put(R.id.dividerView, 8);
        sViewsWithIds.put(R.id.editButton, 9);
        sViewsWithIds.put(R.id.deleteButton, 10);
        sViewsWithIds.put(R.id.editText, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1L has every bit set; this value holds from the end of the super call until invalidateAll
     * in the constructor body sets 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ItemPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts happen during construction: if the view with id editText were a plain TextView,
        // the EditText cast on slot 11 would throw ClassCastException here.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (LinearLayout) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (EditText) bindings[11]);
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
        // Returns false for any id, so passing variables through the generic setter changes
        // nothing.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
    }
}
