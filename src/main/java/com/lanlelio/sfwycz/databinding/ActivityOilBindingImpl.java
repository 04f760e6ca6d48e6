/*
 * Connects an activity layout to typed view fields through androidx data binding, with no
 * expressions to evaluate. The constructor asks mapBindings to find 16 views, using sViewsWithIds
 * to send each view id to a slot. It then passes those slots to the superclass in that class's
 * parameter order. A long of dirty bits, guarded by this object's lock, is set by invalidateAll
 * and cleared by executeBindings, and hasPendingBindings reports whether any bit is still set.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hhjz.adlib.R;
import com.calsalix.basemvvm.base.BaseViewModel;
import com.lanlelio.sfwycz.BR;

public class ActivityOilBindingImpl extends ActivityOilBinding  {

    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for the
     * root, so this table fills slots 1 through 15, one view per slot.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131296599, 1);
        sViewsWithIds.put(2131297048, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(2131297916, 4);
        sViewsWithIds.put(2131298794, 5);
        sViewsWithIds.put(2131298795, 6);
        sViewsWithIds.put(2131298796, 7);
        sViewsWithIds.put(2131298793, 8);
        sViewsWithIds.put(2131298792, 9);
        sViewsWithIds.put(2131298790, 10);
        sViewsWithIds.put(2131298788, 11);
        sViewsWithIds.put(2131298786, 12);
        sViewsWithIds.put(2131297893, 13);
        sViewsWithIds.put(2131298967, 14);
        sViewsWithIds.put(2131296832, 15);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityOilBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 16 covers the root slot plus the 15 slots in sViewsWithIds, so adding a
        // view to the table means raising this count too.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private ActivityOilBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, so onFieldChange never has a field to react to. Views are
        // passed in the superclass parameter order, not slot order: bindings[1] goes first as a
        // ConstraintLayout and bindings[15] second as a FrameLayout. A slot holding a view of
        // another type fails its cast with ClassCastException here.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (FrameLayout) bindings[15]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to find the root layout, so the view carries no
        // leftover tag.
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // The field initializer leaves every bit set; this replaces them with the single rebind
        // bit and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x2 is the only bit left pending after this call.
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
        // Returns true only for BR.homeViewModel and false for any other id. A non-null value that
        // is not a BaseViewModel fails the cast with ClassCastException.
        if (BR.homeViewModel == variableId) {
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change notification ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a pass only clears the pending bits under the lock, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
