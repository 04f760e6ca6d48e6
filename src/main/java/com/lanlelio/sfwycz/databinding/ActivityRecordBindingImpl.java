/*
 * Links a 20-slot layout to typed view fields and accepts a RecordViewModel variable without
 * binding any of its values. mapBindings fills the slots, the parent receives slots 1 to 19 (a
 * ConstraintLayout and TextViews), and the root stays here. Invalidation, pending checks and
 * binding passes only set or clear a single dirty bit.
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
import com.lanlelio.sfwycz.ui.tab2.RecordViewModel;
import com.lanlelio.sfwycz.BR;

public class ActivityRecordBindingImpl extends ActivityRecordBinding {

    /**
     * Maps layout ids to slots 1 to 19, each exactly once; slot 0 is the root and is not listed.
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
        sViewsWithIds.put(2131300701, 13);
        sViewsWithIds.put(2131300702, 14);
        sViewsWithIds.put(2131300703, 15);
        sViewsWithIds.put(com.kwad.sdk.R.id.start, 16);
        sViewsWithIds.put(2131298477, 17);
        sViewsWithIds.put(2131298478, 18);
        sViewsWithIds.put(2131298479, 19);
    }

    /**
     * Replaced with 2 by invalidateAll during construction.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityRecordBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // An array size of 20 covers slot indices 0 through 19.
        this(component, root, mapBindings(component, root, 20, null, sViewsWithIds));
    }

    private ActivityRecordBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Zero local fields, since no LiveData or observable is tracked. Casts follow the parent's
        // parameter order, so slot 16 comes fourth and slots 4 and 3 sit between 19 and 6. Moving
        // one changes which field receives which view.
        super(component, root, 0
                , (ConstraintLayout) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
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
                , (TextView) bindings[15]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Schedules the first pass through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag used, and it means a pass is due.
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
        // Returns true only for the recordViewModel id, so a caller setting any other variable
        // learns it does not apply here.
        if (BR.recordViewModel == variableId) {
            RecordViewModel viewModel = (RecordViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // A pass only clears the pending flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so field changes never request a rebind.
        return false;
    }
}
