/*
 * Maps a 15-slot layout into the parent's typed view fields and accepts a RecordHistoryViewModel
 * variable without binding any of its values. The constructor runs mapBindings once, passes slots
 * 1 to 14 to the parent and keeps the root. The dirty flag only records that an initial pass is
 * pending, and executeBindings clears it.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.hhjz.adlib.R;
import com.lanlelio.sfwycz.ui.tab2.RecordHistoryViewModel;
import com.lanlelio.sfwycz.BR;

public class ActivityRecordDetailBindingImpl extends ActivityRecordDetailBinding {

    /**
     * Maps slots 1 to 14 to one layout id each; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296599, 1);
        sViewsWithIds.put(2131297048, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(butterknife.R.id.text, 4);
        sViewsWithIds.put(2131298015, 5);
        sViewsWithIds.put(2131300615, 6);
        sViewsWithIds.put(2131300616, 7);
        sViewsWithIds.put(2131300617, 8);
        sViewsWithIds.put(2131300618, 9);
        sViewsWithIds.put(2131300619, 10);
        sViewsWithIds.put(2131300620, 11);
        sViewsWithIds.put(2131300621, 12);
        sViewsWithIds.put(2131300622, 13);
        sViewsWithIds.put(2131300623, 14);
    }

    /**
     * Reset to 2 by the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityRecordDetailBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // An array size of 15 covers slots 0 through 14.
        this(component, root, mapBindings(component, root, 15, null, sViewsWithIds));
    }

    private ActivityRecordDetailBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // No fields are observed. Slots are cast in the parent's parameter order, so slot 5 comes
        // before slots 4 and 3.
        super(component, root, 0
                , (ConstraintLayout) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Accepts only the recordHistoryViewModel id; other ids return false.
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
            // Clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no rebind ever results.
        return false;
    }
}
