/*
 * Connects the alert layout to its AlertViewModel: views are collected once into a slot array,
 * setVariable stores the model and marks bit 1 dirty, and executeBindings then wires the model's
 * clickBack command to iconImage. Bit 2 is the full-invalidate flag. All three methods read and
 * write dirtyFlags under this object's lock, and any nonzero value means a rebind is pending.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlelio.sfwycz.ui.tab3.AlertViewModel;
import com.elvizo.wmzbsszs.R;

import lib.mvvm.base.binding.command.ClickBackHandler;
import app.binding.BindingAdapters;
import com.lanlelio.sfwycz.BR;

/**
 * 提醒
 */
public class ActivityAlertBindingImpl extends ActivityAlertBinding {

    /**
     * Slot 1 (iconImage) and slot 0 (root) are absent, so mapBindings finds them by tag rather
     * than by id.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(2131298636, 2);
        viewIdMap.put(2131298631, 3);
        viewIdMap.put(2131297821, 4);
        viewIdMap.put(R.id.hour, 5);
        viewIdMap.put(R.id.min, 6);
        viewIdMap.put(2131298312, 7);
        viewIdMap.put(2131298496, 8);
        viewIdMap.put(com.kwad.sdk.R.id.add, 9);
        viewIdMap.put(R.id.recyclerview, 10);
        viewIdMap.put(2131296714, 11);
        viewIdMap.put(com.hhjz.adlib.R.id.frameLayout, 12);
    }

    public ActivityAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, viewIdMap));
    }

    // Receives the views mapped once from the layout
    private ActivityAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional: titleText receives slot 5, looked up by R.id.hour, and hourText receives
        // slot 6, looked up by R.id.min.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[9],
                (ImageView) bindings[11],
                (FrameLayout) bindings[12],
                (TextView) bindings[5],
                (ImageView) bindings[1],
                (LinearLayout) bindings[4],
                (TextView) bindings[6],
                (RecyclerView) bindings[10],
                (TextView) bindings[7],
                (TextView) bindings[8],
                (ImageView) bindings[3],
                (TextView) bindings[2]
                );
        // iconImage was found through its tag, which is cleared once the view is held in a field.
        iconImage.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object var) {
        boolean variableSet = true;
        if (BR.alertViewModel == variableId) {
            this.alertViewModel = (AlertViewModel) var;
            synchronized (this) {
                // Marks only the variable bit; with invalidateAll's 2 still pending after
                // construction, the value becomes 3.
                dirtyFlags |= 1L;
            }
            // Notifies property-change listeners of this binding, then schedules executeBindings.
            notifyPropertyChanged(4);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        ClickBackHandler deleteCommand = null;
        AlertViewModel viewModel;
        synchronized(this) {
            // Copies and clears the flags and the model together under the lock, so a setVariable
            // that arrives during this pass is kept for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
            viewModel = this.alertViewModel;
        }
        // Mask 3 covers a new model (1) and a full invalidate (2); a null model leaves
        // deleteCommand null, which is still passed on.
        if ((dirtyFlags & 3L) != 0L) {
            if (viewModel != null) {
                deleteCommand = viewModel.clickBack;
            }
        }
        if ((dirtyFlags & 3L) != 0L) {
            BindingAdapters.bindClick(this.iconImage, deleteCommand, false);
        }
    }
}
