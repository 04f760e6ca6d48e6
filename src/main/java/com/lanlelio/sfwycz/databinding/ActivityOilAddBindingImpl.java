/*
 * Binds the fuel-entry layout to views only, with no observed data. The constructor collects 12
 * slots through mapBindings and passes eleven views to ActivityOilAddBinding in a fixed order.
 * setVariable recognizes the recordViewModel variable but keeps no reference to it, so
 * executeBindings only clears the flags.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.hhjz.adlib.R;
import com.lanlelio.sfwycz.ui.record.RecordViewModel;
import com.lanlelio.sfwycz.BR;

public class ActivityOilAddBindingImpl extends ActivityOilAddBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 11 come from this table; slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(2131296598, 1);
        sViewsWithIds.put(2131297048, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(2131296508, 4);
        sViewsWithIds.put(2131298864, 5);
        sViewsWithIds.put(2131296788, 6);
        sViewsWithIds.put(2131296516, 7);
        sViewsWithIds.put(2131300570, 8);
        sViewsWithIds.put(2131296789, 9);
        sViewsWithIds.put(2131296787, 10);
        sViewsWithIds.put(com.elvizo.wmzbsszs.R.id.tv_save, 11);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityOilAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ActivityOilAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order sets the fields: slots 4 and 7 are the cards, slots 10, 6 and 9 become
        // amountInput, priceInput and remarkInput, and slots 2, 5, 11, 3 and 8 become backIcon and
        // labelOne to labelFour.
        super(bindingComponent, root, 0
            , (CardView) bindings[4]
            , (CardView) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (EditText) bindings[10]
            , (EditText) bindings[6]
            , (EditText) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for BR.recordViewModel and false for other IDs; a value of another type
        // fails the cast with ClassCastException. No reference is kept and no rebind is requested.
        if (BR.recordViewModel == variableId) {
            RecordViewModel viewModel = (RecordViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this never handles a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
