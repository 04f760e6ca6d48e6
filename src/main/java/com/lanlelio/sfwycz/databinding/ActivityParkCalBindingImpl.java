/*
 * Connects an activity layout to typed view fields through androidx data binding, with no
 * expressions to evaluate. The layout holds four EditText inputs inside a NestedScrollView, along
 * with text, image, frame and linear-layout views. The constructor asks mapBindings to find 26
 * slots using sViewsWithIds, then casts each slot to the type the superclass parameter at that
 * position expects. A lock-guarded long of dirty bits is set by invalidateAll and cleared by
 * executeBindings, and hasPendingBindings reports any bit still set.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hhjz.adlib.R;
import com.calsalix.basemvvm.base.BaseViewModel;
import com.lanlelio.sfwycz.BR;

public class ActivityParkCalBindingImpl extends ActivityParkCalBinding  {

    /**
     * Maps each view id to a slot. Slot 0 is the root and the ids fill slots 1 through 25, each
     * slot used once.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131296599, 1);
        sViewsWithIds.put(2131297048, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(2131298067, 4);
        sViewsWithIds.put(2131297938, 5);
        sViewsWithIds.put(2131298676, 6);
        sViewsWithIds.put(2131297939, 7);
        sViewsWithIds.put(2131298677, 8);
        sViewsWithIds.put(2131297934, 9);
        sViewsWithIds.put(2131300549, 10);
        sViewsWithIds.put(2131296726, 11);
        sViewsWithIds.put(2131297935, 12);
        sViewsWithIds.put(2131300550, 13);
        sViewsWithIds.put(2131296727, 14);
        sViewsWithIds.put(2131297936, 15);
        sViewsWithIds.put(2131300551, 16);
        sViewsWithIds.put(2131296728, 17);
        sViewsWithIds.put(2131297933, 18);
        sViewsWithIds.put(2131297091, 19);
        sViewsWithIds.put(2131297890, 20);
        sViewsWithIds.put(2131296729, 21);
        sViewsWithIds.put(2131296832, 22);
        sViewsWithIds.put(2131297843, 23);
        sViewsWithIds.put(2131298993, 24);
        sViewsWithIds.put(2131298822, 25);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityParkCalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 26 is the root slot plus the 25 id-mapped slots, so a new entry in the
        // table needs a larger count here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    private ActivityParkCalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields. Arguments follow the superclass parameter order, not slot
        // order: the four EditTexts come from slots 11, 14, 17 and 21, and the NestedScrollView
        // comes from slot 4.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (EditText) bindings[11]
            , (EditText) bindings[14]
            , (EditText) bindings[17]
            , (EditText) bindings[21]
            , (FrameLayout) bindings[22]
            , (TextView) bindings[2]
            , (ImageView) bindings[19]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (NestedScrollView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings used to find the root.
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
                // Assigns rather than ORs, so only bit 0x2 remains pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings take, so the long is
        // never seen half-written.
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
        // Accepts only BR.baseViewModel and returns false for every other id. A non-null value of
        // another type throws ClassCastException at the cast.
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
        // With no observed fields, this never asks for a rebind.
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
