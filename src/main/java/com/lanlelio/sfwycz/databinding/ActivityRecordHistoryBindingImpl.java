/*
 * Maps a seven-slot layout into its parent's view fields and accepts a RecordHistoryViewModel
 * variable without binding any of its values. The parent receives slots 1 to 6 in its parameter
 * order, and the root stays here. The dirty flag only marks that an initial pass is due until
 * executeBindings clears it.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.hhjz.adlib.R;
import com.lanlelio.sfwycz.ui.tab2.RecordHistoryViewModel;
import com.lanlelio.sfwycz.BR;

public class ActivityRecordHistoryBindingImpl extends ActivityRecordHistoryBinding {

    /**
     * Maps slots 1 to 6 by layout id; slot 0, the root, is found by tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296950, 1);
        sViewsWithIds.put(2131296599, 2);
        sViewsWithIds.put(2131297048, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(2131298273, 5);
        sViewsWithIds.put(R.id.frameLayout, 6);
    }

    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityRecordHistoryBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // An array size of 7 matches slot indices 0 to 6.
        this(component, root, mapBindings(component, root, 7, null, sViewsWithIds));
    }

    private ActivityRecordHistoryBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 3, a TextView, goes to the parameter the parent stores as btnHistoryCloseId, and
        // slot 5 becomes rvList.
        super(component, root, 0
                , (ConstraintLayout) bindings[2]
                , (FrameLayout) bindings[6]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[4]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks a pass as pending.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the recordHistoryViewModel id is accepted; others return false.
        if (BR.recordHistoryViewModel == variableId) {
            RecordHistoryViewModel viewModel = (RecordHistoryViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the pending flag; no view has a bound value to update.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, since no field is observed.
        return false;
    }
}
