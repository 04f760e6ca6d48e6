/*
 * Implements the binding for the twelve-view layout. A static table gives each view id a slot from
 * 1 to 12, mapBindings fills a thirteen-entry array with the root at 0, and the private
 * constructor casts the slots in the same order the parent's constructor expects. Setting the view
 * model stores it, sets bit 0x1, notifies listeners of property 37 and queues a rebind.
 * executeBindings only takes and clears the mask, so the views are not updated from the model
 * here.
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

public class ActivityVisionBindingImpl extends ActivityVisionBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconImage, 1);
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.dateText, 3);
        sViewsWithIds.put(R.id.closeImage, 4);
        sViewsWithIds.put(R.id.scoreText, 5);
        sViewsWithIds.put(R.id.qrImage, 6);
        sViewsWithIds.put(R.id.backImage, 7);
        sViewsWithIds.put(R.id.shareImage, 8);
        sViewsWithIds.put(R.id.logoImage, 9);
        sViewsWithIds.put(R.id.tipText, 10);
        sViewsWithIds.put(R.id.resultText, 11);
        sViewsWithIds.put(R.id.descText, 12);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Every bit is set at first; the constructor's invalidateAll then reduces the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityVisionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus twelve ids. For example, R.id.shareImage is slot 8 and is
        // cast to ImageView in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ActivityVisionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the table's numbering. Slot 5 (scoreText) is a TextView and slot 6
        // (qrImage) is an ImageView, so changing the table without changing these casts would cast
        // the wrong view.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (ImageView) bindings[4]
                , (TextView) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (ImageView) bindings[8]
                , (ImageView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's mapping tag once the views are collected.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be fetched from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the mask with 0x2 instead of ORing, which drops a pending 0x1; this is
            // harmless because the pass clears all bits together.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked inside the lock so a flag set on another thread is seen.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.visionViewModel == variableId) {
            // Only the vision view model id is accepted. A value of another type throws
            // ClassCastException, and null is stored as is.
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
            // Bit 0x1 marks the view model as changed; the lock guards against a concurrent reset
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Property id 37 is announced to listeners before the rebind is queued.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this returns false for every input.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The copy and the reset happen under one lock; nothing is applied to the views
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
    }
}
