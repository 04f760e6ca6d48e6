/*
 * Implements the time-add binding. A static table gives five view ids slots 1 to 5, mapBindings
 * fills a six-entry array with the root in slot 0, and the private constructor casts each slot to
 * the type the parent expects. Setting the view model, either directly or through setVariable,
 * stores it, sets bit 0x1, notifies listeners and queues a rebind. executeBindings takes and
 * zeroes the mask under the lock but writes nothing to the views.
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

import com.calsalix.basemvvm.base.BaseViewModel;
import com.lanlelio.sfwycz.R;
import com.lanlelio.sfwycz.BR;

public class ActivityTimeAddBindingImpl extends ActivityTimeAddBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backButton, 1);
        sViewsWithIds.put(R.id.nameInput, 2);
        sViewsWithIds.put(R.id.contentLayout, 3);
        sViewsWithIds.put(R.id.timeInput, 4);
        sViewsWithIds.put(R.id.saveButton, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityTimeAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five table ids. For example, R.id.saveButton lands in slot
        // 5 and is cast to TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityTimeAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (EditText) bindings[2]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask with the full-rebind bit, 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads inside the lock so it sees a flag that another thread set.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.baseViewModel == variableId) {
            // Goes through the setter so both entry points share the same flag and notification
            // steps. A value that is not a BaseViewModel throws ClassCastException here.
            setBaseViewModel((BaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBaseViewModel(@Nullable BaseViewModel baseViewModel) {
        this.mBaseViewModel = baseViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear property id 6 before the rebind is requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is copied and zeroed in one locked step, so a flag set at the same moment
            // is not half-cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
    }
}
