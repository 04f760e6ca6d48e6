/*
 * Implements the seven-view binding. Ids map to slots 1 to 7, mapBindings fills an eight-entry
 * array with the root at slot 0, and the constructor casts each slot for the parent. Setting the
 * view model stores it, sets bit 0x1, notifies property 37 and requests a rebind. That rebind
 * zeroes the mask without touching any view.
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
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.R;
import com.lanlelio.sfwycz.ui.tab3.VisionViewModel;
import com.lanlelio.sfwycz.BR;

public class ActivityVisionResultBindingImpl extends ActivityVisionResultBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeImage, 1);
        sViewsWithIds.put(R.id.resultBackground, 2);
        sViewsWithIds.put(R.id.valueText, 3);
        sViewsWithIds.put(R.id.scoreText, 4);
        sViewsWithIds.put(R.id.descText, 5);
        sViewsWithIds.put(R.id.dismissView, 6);
        sViewsWithIds.put(R.id.backImage, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * All bits start set; invalidateAll in the constructor narrows them to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityVisionResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven ids. For example, R.id.resultBackground takes slot 2
        // and is cast to LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityVisionResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot numbering in the table. For example, slot 6 (dismissView)
        // is a TextView, not an ImageView.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (ImageView) bindings[7]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the mapping tag on the root after lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask becomes exactly 0x2, which requests a full pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the mask under the lock shared with the writers.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.visionViewModel == variableId) {
            // Only the vision view model id is taken. A value of the wrong type throws
            // ClassCastException.
            setVisionViewModel((VisionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVisionViewModel(@Nullable VisionViewModel visionViewModel) {
        this.mVisionViewModel = visionViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners learn that property id 37 changed before the rebind is scheduled.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no watched fields, so this returns false for every input.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is copied and cleared atomically under the lock; no view is written
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
    }
}
