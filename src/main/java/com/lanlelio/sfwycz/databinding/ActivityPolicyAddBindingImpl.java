/*
 * Connects the form layout to typed fields through androidx data binding, with no expressions to
 * evaluate. mapBindings finds 15 slots using sViewsWithIds, and the constructor hands them to the
 * superclass in its parameter order. A lock-guarded long of dirty bits is set by invalidateAll and
 * cleared by executeBindings, and hasPendingBindings reports any bit still set.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvizo.wmzbsszs.R;
import com.calsalix.basemvvm.base.BaseViewModel;
import com.dalnomex.tools.widgets.TitleBar;
import com.lanlelio.sfwycz.BR;

public class ActivityPolicyAddBindingImpl extends ActivityPolicyAddBinding  {

    /**
     * Maps view ids to slots 1 through 14; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(2131296429, 2);
        sViewsWithIds.put(2131296698, 3);
        sViewsWithIds.put(2131296699, 4);
        sViewsWithIds.put(2131296700, 5);
        sViewsWithIds.put(2131296701, 6);
        sViewsWithIds.put(2131296702, 7);
        sViewsWithIds.put(2131297861, 8);
        sViewsWithIds.put(2131296703, 9);
        sViewsWithIds.put(2131296704, 10);
        sViewsWithIds.put(2131296705, 11);
        sViewsWithIds.put(2131296706, 12);
        sViewsWithIds.put(R.id.adView, 13);
        sViewsWithIds.put(2131296436, 14);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityPolicyAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 15 is the root slot plus the 14 id-mapped slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ActivityPolicyAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ. Slot 13 becomes frameContainer, slot 8 the input
        // container and slot 1 the title bar, while slots 3 to 7 and 10 to 12 supply the eight
        // inputs in order.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[14]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (TextView) bindings[9]
            , (EditText) bindings[10]
            , (EditText) bindings[11]
            , (EditText) bindings[12]
            , (LinearLayout) bindings[8]
            , (TitleBar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initial bits with 0x2 and requests the first bind, which has
        // nothing to update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x2 is the only pending bit afterwards.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock that the writers also take.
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
        // Accepts only BR.baseViewModel and returns false for other ids. A non-null value of
        // another type fails the cast.
        if (BR.baseViewModel == variableId) {
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so there is never a rebind from here.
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
