/*
 * Connects an activity layout holding a BreathingView and a RippleWaveView to typed fields through
 * androidx data binding, with no expressions to evaluate. mapBindings finds 10 slots using
 * sViewsWithIds, and the constructor casts them in the superclass parameter order. A lock-guarded
 * long of dirty bits is set by invalidateAll and cleared by executeBindings, and
 * hasPendingBindings reports any bit still set.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hhjz.adlib.R;
import com.lanlelio.sfwycz.widget.BreathingView;
import com.lanlelio.sfwycz.widget.RippleWaveView;
import com.calsalix.basemvvm.base.BaseViewModel;
import com.lanlelio.sfwycz.BR;

public class ActivityPressureBindingImpl extends ActivityPressureBinding  {

    /**
     * Maps view ids to slots 1 through 9, leaving slot 0 for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131296599, 1);
        sViewsWithIds.put(2131297048, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(com.kwad.sdk.R.id.scrollView, 4);
        sViewsWithIds.put(2131298676, 5);
        sViewsWithIds.put(2131298677, 6);
        sViewsWithIds.put(2131296421, 7);
        sViewsWithIds.put(2131298233, 8);
        sViewsWithIds.put(R.id.tv_count, 9);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityPressureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 is the root slot plus the nine id-mapped slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityPressureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in parameter order, not slot order. Slot 7 becomes breathingView, slot
        // 2 the icon, slot 8 the ripple view, and slot 9 the argument that ends up as countText.
        super(bindingComponent, root, 0
            , (BreathingView) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (RippleWaveView) bindings[8]
            , (NestedScrollView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be looked up from the view.
        setRootTag(root);
        // Sets bit 0x2 in place of the all-ones initial bits and requests a first bind, which has
        // nothing to update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 stays pending.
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
        // Accepts only BR.accountViewModel and returns false for other ids. A non-null value that
        // is not a BaseViewModel fails the cast.
        if (BR.accountViewModel == variableId) {
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a pass only clears the pending bits.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
