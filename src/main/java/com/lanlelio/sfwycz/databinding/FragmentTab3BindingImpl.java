/*
 * Implements FragmentTab3Binding. A static table maps thirteen view ids to slots 1 to 13,
 * mapBindings fills a 14-slot array with the root at index 0, and the constructor casts and passes
 * each slot up. mDirtyFlags holds two bits: invalidateAll writes 0x2 and setTab3ViewModel ORs in
 * 0x1. executeBindings takes and clears both bits under the lock, and hasPendingBindings reports
 * whether any bit remains.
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

import com.lanlelio.sfwycz.R;
import com.lanlelio.sfwycz.ui.tab3.Tab3ViewModel;
import com.lanlelio.sfwycz.BR;

public class FragmentTab3BindingImpl extends FragmentTab3Binding {

    /**
     * Slot 0 is the root, so ids start at 1. Adding a view needs an entry here, a larger array
     * size in the constructor and a new cast.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolsView, 1);
        sViewsWithIds.put(R.id.colorView, 2);
        sViewsWithIds.put(R.id.astigmatismView, 3);
        sViewsWithIds.put(R.id.visionView, 4);
        sViewsWithIds.put(R.id.adjustView, 5);
        sViewsWithIds.put(R.id.foodView, 6);
        sViewsWithIds.put(R.id.drugQueryView, 7);
        sViewsWithIds.put(R.id.medicalSearchView, 8);
        sViewsWithIds.put(R.id.alertView, 9);
        sViewsWithIds.put(R.id.checkInView, 10);
        sViewsWithIds.put(R.id.helpDialogView, 11);
        sViewsWithIds.put(R.id.quote1View, 12);
        sViewsWithIds.put(R.id.quoteHistoryListView, 13);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1L sets every bit, so the binding counts as pending from field initialization until the
     * constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentTab3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the thirteen table ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private FragmentTab3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every slot is cast to TextView. A view of another type under one of the ids throws at
        // construction.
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
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]);
        // The root LinearLayout's marker tag is cleared so that setRootTag can store this binding
        // on the root.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This first call schedules the initial pass that clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any earlier bits, so exactly 0x2 remains.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The lock is released on return, and the read cannot overlap the reset in
            // executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.tab3ViewModel is accepted. A value of another type throws ClassCastException,
        // and other ids return false.
        if (BR.tab3ViewModel == variableId) {
            setTab3ViewModel((Tab3ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTab3ViewModel(@Nullable Tab3ViewModel tab3ViewModel) {
        // The value is stored before the flag is set, so the pass that requestRebind schedules
        // reads it.
        this.mTab3ViewModel = tab3ViewModel;
        synchronized (this) {
            // For example, the flags are 0x2 after construction and 0x3 after this call, until
            // executeBindings resets them to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        // The rebind is deferred rather than run now, so several setter calls share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 local fields), so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step means a bit set after this point starts
            // another pass instead of being lost.
            mDirtyFlags = 0L;
        }
    }
}
