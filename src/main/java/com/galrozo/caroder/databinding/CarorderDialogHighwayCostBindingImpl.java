/*
 * Concrete data binding of the highway fee dialog, whose layout has no bound expressions. The
 * constructor maps the root tree into an 11-slot array: slot 0 is the root LinearLayout and slots
 * 1 to 10 are the views listed in sViewsWithIds. Slots 1 to 10 go to the base class, and the
 * binding is then marked dirty. executeBindings only clears the dirty flag, while setVariable and
 * onFieldChange refuse every input because no variable or observable field exists.
 */
package com.galrozo.caroder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import com.galrozo.caroder.R;

public class CarorderDialogHighwayCostBindingImpl extends CarorderDialogHighwayCostBinding {

    /**
     * Maps each view ID to its slot in the bindings array; mapBindings uses it to place views that
     * have IDs but no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonConfirm, 1);
        sViewsWithIds.put(R.id.cardContainer, 2);
        sViewsWithIds.put(R.id.layoutTop, 3);
        sViewsWithIds.put(R.id.layoutMiddle, 4);
        sViewsWithIds.put(R.id.layoutBottom, 5);
        sViewsWithIds.put(R.id.layoutExtra, 6);
        sViewsWithIds.put(R.id.labelCost, 7);
        sViewsWithIds.put(R.id.textCost, 8);
        sViewsWithIds.put(R.id.textTotal, 9);
        sViewsWithIds.put(R.id.textExtra, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public CarorderDialogHighwayCostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root at index 0 plus ten views with IDs. null means the layout
        // has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private CarorderDialogHighwayCostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing observable is bound. Each cast fails with
        // ClassCastException if the view found for that slot has another type.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (CardView) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tag the inflated root carried; setRootTag then stores this binding on the
        // root so the root can later be traced to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the single flag in use, meaning everything must be rebound.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every ID, telling the caller that this layout declares no variable.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change is ever reported as needing a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind; hasPendingBindings returns false afterwards
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
        // nothing in this layout is bound to an expression
    }

    // dirty flag: 0x1 all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
