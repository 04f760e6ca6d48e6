/*
 * Concrete binding for this screen. It locates eighteen views in one pass, observes nothing and
 * binds no data, so each rebind pass just clears the single dirty bit. A BaseViewModel can be
 * passed in through setVariable.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.elvizo.wmzbsszs.R;
import com.calsalix.basemvvm.base.BaseViewModel;
import com.lanlelio.sfwycz.BR;

public class ActivityFoodBindingImpl extends ActivityFoodBinding {

    /**
     * Slots 1 to 17 are found by id, including ids from other packages' R classes; slot 0, the
     * root, is found by its tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298631, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(butterknife.R.id.title, 3);
        sViewsWithIds.put(2131298563, 4);
        sViewsWithIds.put(2131297822, 5);
        sViewsWithIds.put(2131296488, 6);
        sViewsWithIds.put(2131296487, 7);
        sViewsWithIds.put(2131298160, 8);
        sViewsWithIds.put(2131298159, 9);
        sViewsWithIds.put(2131296802, 10);
        sViewsWithIds.put(2131296801, 11);
        sViewsWithIds.put(2131296503, 12);
        sViewsWithIds.put(2131296502, 13);
        sViewsWithIds.put(2131298601, 14);
        sViewsWithIds.put(2131298602, 15);
        sViewsWithIds.put(2131298603, 16);
        sViewsWithIds.put(com.hhjz.adlib.R.id.frameLayout, 17);
    }

    /**
     * Overwritten with 0x2 by the constructor's invalidateAll call.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityFoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the root plus seventeen views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private ActivityFoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no LiveData is observed, so onFieldChange can always return false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[7]
                , (ProgressBar) bindings[6]
                , (TextView) bindings[13]
                , (ProgressBar) bindings[12]
                , (TextView) bindings[11]
                , (ProgressBar) bindings[10]
                , (FrameLayout) bindings[17]
                , (FlexboxLayout) bindings[5]
                , (TextView) bindings[9]
                , (ProgressBar) bindings[8]
                , (TextView) bindings[4]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[3]
                , (ConstraintLayout) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Sets the mask so hasPendingBindings reports true until the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true only for BR.baseViewModel. A value of another type makes the cast throw
     * ClassCastException. No dirty bit is set and no rebind is requested.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.baseViewModel == variableId) {
            // the variable is accepted but not bound to any view
            BaseViewModel viewModel = (BaseViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the mask is the whole pass, which ends the pending state that hasPendingBindings
     * reports.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

}
