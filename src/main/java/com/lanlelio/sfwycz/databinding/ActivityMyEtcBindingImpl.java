/*
 * Binds the ETC list layout to views only, with no observed data. The constructor collects seven
 * slots through mapBindings and passes six of them to ActivityMyEtcBinding. setVariable recognizes
 * the myEtcViewModel variable but keeps no reference to it, so executeBindings has nothing to
 * write and only clears the flags.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlelio.sfwycz.ui.home.MyEtcViewModel;
import com.elvizo.wmzbsszs.R;
import com.lanlelio.sfwycz.BR;

public class ActivityMyEtcBindingImpl extends ActivityMyEtcBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 come from this table; slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(2131298631, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(2131298616, 3);
        sViewsWithIds.put(com.kwad.sdk.R.id.add, 4);
        sViewsWithIds.put(2131296714, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityMyEtcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityMyEtcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order matters: slot 4 becomes backButton, slot 2 titleImage, slot 5
        // contentLayout, slot 6 recyclerView and slot 3 emptyText.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[4]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[1]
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
        // Returns true for BR.myEtcViewModel and false for other IDs; a value of another type
        // fails the cast with ClassCastException. No reference is kept and no rebind is requested.
        if (BR.myEtcViewModel == variableId) {
            MyEtcViewModel viewModel = (MyEtcViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change is ever handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
