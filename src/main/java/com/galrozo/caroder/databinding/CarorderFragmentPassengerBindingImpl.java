/*
 * Assembles the passenger form binding from a fifteen-slot array. mapBindings walks the inflated
 * tree and places the root in slot 0 and each id from the static table in its own slot. The
 * private constructor then casts slots 1 to 14 to TextView or LinearLayout for the base fields.
 * Beyond that, the class only tracks a single rebind flag, because the layout binds no expressions
 * or variables.
 */
package com.galrozo.caroder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.galrozo.caroder.R;

public class CarorderFragmentPassengerBindingImpl extends CarorderFragmentPassengerBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot order mirrors the base constructor's parameters. For example, R.id.tvHighwayCost is
        // slot 12, is read back as bindings[12] and becomes the base field of the same name.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvSubtitle, 2);
        sViewsWithIds.put(R.id.layoutStart, 3);
        sViewsWithIds.put(R.id.tvStartLocation, 4);
        sViewsWithIds.put(R.id.layoutEnd, 5);
        sViewsWithIds.put(R.id.tvEndLocation, 6);
        sViewsWithIds.put(R.id.layoutTime, 7);
        sViewsWithIds.put(R.id.tvDepartureTime, 8);
        sViewsWithIds.put(R.id.layoutCount, 9);
        sViewsWithIds.put(R.id.tvPeopleCount, 10);
        sViewsWithIds.put(R.id.layoutHighway, 11);
        sViewsWithIds.put(R.id.tvHighwayCost, 12);
        sViewsWithIds.put(R.id.tvSubmit, 13);
        sViewsWithIds.put(R.id.tvSwitchDriver, 14);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public CarorderFragmentPassengerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus the 14 ids, so a new id needs both a table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private CarorderFragmentPassengerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]);
        // Only the root stays private to this class; the base fields cover all other mapped views.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every call resets the flags to the single "all" bit, whatever they held before, and
            // then schedules a rebind.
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
