/*
 * Binds the passenger-count dialog's layout by collecting its views into a slot array and handing
 * them, cast to their widget types, to the base class. The static id table decides which slot each
 * view lands in, and the constructors turn that array into fields. The flag methods track one
 * pending rebind, which executeBindings only clears because the layout has no bound expressions.
 */
package com.galrozo.caroder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.galrozo.caroder.R;

public class CarorderDialogPassengerCountBindingImpl extends CarorderDialogPassengerCountBinding {

    /**
     * Maps each view id to a slot in the array mapBindings fills. Slot 0 is kept for the root, so
     * ids start at 1. For example, R.id.buttonConfirm goes to slot 11 and reaches the base class
     * as its Button argument.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutShared, 1);
        sViewsWithIds.put(R.id.textShared, 2);
        sViewsWithIds.put(R.id.layoutOne, 3);
        sViewsWithIds.put(R.id.textOne, 4);
        sViewsWithIds.put(R.id.layoutTwo, 5);
        sViewsWithIds.put(R.id.textTwo, 6);
        sViewsWithIds.put(R.id.layoutThree, 7);
        sViewsWithIds.put(R.id.textThree, 8);
        sViewsWithIds.put(R.id.layoutFour, 9);
        sViewsWithIds.put(R.id.textFour, 10);
        sViewsWithIds.put(R.id.buttonConfirm, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public CarorderDialogPassengerCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots cover the root plus the 11 ids above, so adding an id to the table also
        // means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private CarorderDialogPassengerCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[10]
            , (Button) bindings[11]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping is done, so getTag() on the root returns null
        // unless app code sets one.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and requests the first rebind as soon as the fields are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // nothing in this layout is bound to an expression
    }

    // dirty flag: 0x1 all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
