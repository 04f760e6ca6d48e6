/*
 * Binds the calendar dialog layout. A six-entry id table maps prevButton, yearMonthText,
 * nextButton, calendarView, todayButton and confirmButton to slots 1 to 6 of the array that
 * mapBindings builds, and the private constructor casts each slot to the type its base-class
 * parameter expects. Slot 0 is the root LinearLayout. mDirtyFlags is the only state;
 * invalidateAll, hasPendingBindings and executeBindings share it under the instance lock.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.haibin.calendarview.CalendarView;
import com.lanlelio.sfwycz.R;

public class DialogCalendarBindingImpl extends DialogCalendarBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each slot number fixes the cast applied to that view. For example, slot 4 is
        // calendarView and is cast to CalendarView, so giving it another number would pass the
        // wrong view into that cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.prevButton, 1);
        sViewsWithIds.put(R.id.yearMonthText, 2);
        sViewsWithIds.put(R.id.nextButton, 3);
        sViewsWithIds.put(R.id.calendarView, 4);
        sViewsWithIds.put(R.id.todayButton, 5);
        sViewsWithIds.put(R.id.confirmButton, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public DialogCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No included layouts are passed, and the size 7 covers the root slot plus the six mapped
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private DialogCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (CalendarView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Because this runs after the field initializers, it sets the flags to 0x1 and requests
        // the first rebind.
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
        // A pass only resets the flags under the lock, so hasPendingBindings then returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // nothing in this layout is bound to an expression
    }

    // dirty flag: 0x1 all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
