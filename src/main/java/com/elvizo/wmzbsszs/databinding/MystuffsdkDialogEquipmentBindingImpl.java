/*
 * Connects the equipment dialog's nine views to its abstract parent's fields and tracks only
 * whether a first binding pass is pending. The layout declares no variables, so setVariable
 * refuses every id and executeBindings just clears the flag after the first pass. sViewsWithIds
 * gives each view its slot in the array that mapBindings fills.
 */
package com.elvizo.wmzbsszs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvizo.wmzbsszs.R;

public class MystuffsdkDialogEquipmentBindingImpl extends MystuffsdkDialogEquipmentBinding {

    /**
     * Slots 1 to 9 hold the views and slot 0 holds the root, so mapBindings needs an array of 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.etMoney, 1);
        sViewsWithIds.put(R.id.etRemark, 2);
        sViewsWithIds.put(R.id.etTitle, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.ivDelete, 5);
        sViewsWithIds.put(R.id.tvCancel, 6);
        sViewsWithIds.put(R.id.tvSure, 7);
        sViewsWithIds.put(R.id.tvTime, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
    }

    /**
     * -1 means fully dirty until the first binding pass runs.
     */
    private long mDirtyFlags = -1;

    public MystuffsdkDialogEquipmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 must match the slot count of sViewsWithIds plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private MystuffsdkDialogEquipmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (EditText) bindings[2]
                , (EditText) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only flag here is a full invalidation, because there are no variables.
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
        // Always false: this layout has no variable that can be set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // A binding pass has no views to update and only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
