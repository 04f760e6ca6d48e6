/*
 * Builds FragmentHomeBinding from an inflated root view. A static id-to-slot table tells
 * mapBindings where to put each of the twenty named views, and the constructor casts each slot and
 * passes it up. Binding state is a single dirty bit: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set. No expression is
 * evaluated, so a rebind only clears the flag.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.lanlelio.sfwycz.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Maps each view id to its slot in the array mapBindings returns. Slot 0 is the root, so ids
     * start at 1 and the array size is 21 (20 ids plus the root). Adding a view needs an entry
     * here, a larger size in the constructor call and a new cast.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.homeLayout, 1);
        sViewsWithIds.put(R.id.homeAddressText, 2);
        sViewsWithIds.put(R.id.companyLayout, 3);
        sViewsWithIds.put(R.id.companyAddressText, 4);
        sViewsWithIds.put(R.id.otherLayout, 5);
        sViewsWithIds.put(R.id.otherNameText, 6);
        sViewsWithIds.put(R.id.otherAddressText, 7);
        sViewsWithIds.put(R.id.addressView, 8);
        sViewsWithIds.put(R.id.homeAddressView, 9);
        sViewsWithIds.put(R.id.openCarView, 10);
        sViewsWithIds.put(R.id.queryView, 11);
        sViewsWithIds.put(R.id.myEtcView, 12);
        sViewsWithIds.put(R.id.carDocView, 13);
        sViewsWithIds.put(R.id.toolsView, 14);
        sViewsWithIds.put(R.id.wearView, 15);
        sViewsWithIds.put(R.id.dayView, 16);
        sViewsWithIds.put(R.id.maintenanceView, 17);
        sViewsWithIds.put(R.id.tabView, 18);
        sViewsWithIds.put(R.id.dialogView, 19);
        sViewsWithIds.put(R.id.extraView, 20);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns a 21-slot array, with the root at
        // index 0 and each id from the table at its mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects. If a view in the layout has
        // another type, for example a TextView where slot 1 expects a LinearLayout, the cast
        // throws at construction.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]);
        // Slot 0 is the root of the layout; it is kept so its tag can be reset.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find the root. setRootTag then stores
        // this binding on the root, so the binding can later be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones. invalidateAll narrows it to
        // 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is assigned rather than OR-ed, so any other bits that were set are dropped.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The check runs under the same lock that executeBindings uses to clear the flag, so
            // it cannot see a half-finished reset.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the view model variable (id 20) is accepted but not kept: nothing here is bound to it
        return 20 == variableId;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given 0 local fields, so no observable change arrives here and
        // the method always reports false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag under the lock makes hasPendingBindings return false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
        // nothing in this layout is bound to an expression
    }

    // dirty flag: 0x1 all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
