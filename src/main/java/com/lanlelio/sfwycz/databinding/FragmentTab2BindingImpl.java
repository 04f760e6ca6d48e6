/*
 * Implements FragmentTab2Binding. A static table maps eleven view ids to slots 1 to 11,
 * mapBindings fills a 12-slot array with the root at index 0, and the constructor casts and passes
 * each slot up. Two dirty bits are used: invalidateAll writes 0x2 and setTab2ViewModel ORs in 0x1.
 * executeBindings takes and clears them under the lock, and hasPendingBindings is true while any
 * bit is set.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlelio.sfwycz.R;
import com.lanlelio.sfwycz.ui.tab2.Tab2ViewModel;
import com.lanlelio.sfwycz.BR;

public class FragmentTab2BindingImpl extends FragmentTab2Binding {

    /**
     * Ids start at 1 because slot 0 holds the root; adding a view needs an entry here, a larger
     * array size and a matching cast.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title1, 1);
        sViewsWithIds.put(R.id.title2, 2);
        sViewsWithIds.put(R.id.title3, 3);
        sViewsWithIds.put(R.id.icon1, 4);
        sViewsWithIds.put(R.id.icon2, 5);
        sViewsWithIds.put(R.id.icon3, 6);
        sViewsWithIds.put(R.id.icon4, 7);
        sViewsWithIds.put(R.id.icon5, 8);
        sViewsWithIds.put(R.id.icon6, 9);
        sViewsWithIds.put(R.id.icon7, 10);
        sViewsWithIds.put(R.id.rvList, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1L has every bit set, so hasPendingBindings is true from field initialization until the
     * constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentTab2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the eleven table ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private FragmentTab2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ten TextView slots come first and the RecyclerView is last. A view of another type
        // at any slot throws ClassCastException here.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (RecyclerView) bindings[11]);
        // The root LinearLayout's marker tag is cleared before setRootTag attaches this binding to
        // the root.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // For example, after construction the flags are 0x2; a later setTab2ViewModel makes
            // them 0x3 until executeBindings resets them to 0.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returning inside the synchronized block still releases the lock, and the read cannot
            // interleave with a reset in executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A value that is not a Tab2ViewModel throws ClassCastException here; other ids return
        // false.
        if (BR.tab2ViewModel == variableId) {
            setTab2ViewModel((Tab2ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTab2ViewModel(@Nullable Tab2ViewModel tab2ViewModel) {
        // The new value is stored before the flag is set and the rebind is scheduled, so the next
        // pass reads it.
        this.mTab2ViewModel = tab2ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        // requestRebind defers executeBindings to a later frame, so repeated calls share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The copy and the reset happen in one locked step, so a bit set after this point
            // leads to another pass.
            mDirtyFlags = 0L;
        }
    }
}
