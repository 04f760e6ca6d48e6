/*
 * Binds the order details screen to an OrderDetailsViewModel so that tvLoading is visible only
 * while the view model's loading LiveData holds true. setVariable stores the view model and marks
 * it dirty. executeBindings reads the loading LiveData and registers it as observed field 0. A
 * later change to that LiveData comes back through onFieldChange and onLiveDataChanged, which mark
 * it dirty again. Dirty bits are 0x1 for the loading value, 0x2 for the view model and 0x4 for a
 * full invalidate, all read and written under the instance lock.
 */
package com.galrozo.caroder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galrozo.caroder.R;
import com.galrozo.caroder.ui.order.OrderDetailsViewModel;
import com.lanlelio.sfwycz.BR;

public class CarorderActivityOrderDetailsBindingImpl extends CarorderActivityOrderDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot from 2 to 25. The private constructor reads the slots by these
        // numbers, so this table and the casts there must change together.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_net_status, 3);
        sViewsWithIds.put(R.id.tvPrice, 4);
        sViewsWithIds.put(R.id.tvDepartureTime, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.llInfo, 7);
        sViewsWithIds.put(R.id.tvDistanceToYou, 8);
        sViewsWithIds.put(R.id.tvPickupTime, 9);
        sViewsWithIds.put(R.id.tvTotalDistance, 10);
        sViewsWithIds.put(R.id.ll_info, 11);
        sViewsWithIds.put(R.id.tvPassengerCount, 12);
        sViewsWithIds.put(R.id.tvHighwayCost, 13);
        sViewsWithIds.put(R.id.cl_station, 14);
        sViewsWithIds.put(R.id.tvStartLabel, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.dotStart, 17);
        sViewsWithIds.put(R.id.dotEnd, 18);
        sViewsWithIds.put(R.id.tvEndLabel, 19);
        sViewsWithIds.put(R.id.tv_startStation, 20);
        sViewsWithIds.put(R.id.tv_endStation, 21);
        sViewsWithIds.put(R.id.tv_get, 22);
        sViewsWithIds.put(R.id.bottomBg, 23);
        sViewsWithIds.put(R.id.img_tip, 24);
        sViewsWithIds.put(R.id.tvCancelOrder, 25);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CarorderActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 slots are index 0 for the root, index 1 for a view with no entry in the table
        // above, and indexes 2 to 25 for the views in that table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private CarorderActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (View) bindings[6]
            , (View) bindings[18]
            , (View) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (View) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            );
        this.tvLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone marks a full rebind; it falls inside the 0x7 mask, so the loading
                // visibility is recomputed on the next pass.
                mDirtyFlags = 0x4L;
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
        // variable id of the order details view model
        if (BR.orderDetailsViewModel == variableId) {
            this.orderDetailsViewModel = (OrderDetailsViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(28);
            // requestRebind schedules a later executeBindings pass rather than running one now.
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading LiveData that executeBindings registered with
        // updateLiveDataRegistration(0, ...); any other local id reports no change.
        switch (localFieldId) {
            case 0 :
                MutableLiveData<Boolean> loading = (MutableLiveData<Boolean>) object;
                return onLiveDataChanged(fieldId);
        }
        return false;
    }
    public final boolean onLiveDataChanged(int fieldId) {
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        // Setting 0x1 and returning true tells the base class that another pass is
                        // needed, and that pass re-reads the loading value.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while bindings
            // run sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> loading = null;
        int loadingVisibility = 0;
        boolean isLoading = false;
        OrderDetailsViewModel orderDetailsViewModel = this.orderDetailsViewModel;

        // 0x7 covers the loading, view model and invalidate bits, so any one of them makes the
        // pass re-read the LiveData.
        if ((dirtyFlags & 0x7L) != 0) {


                if (orderDetailsViewModel != null) {
                    loading = orderDetailsViewModel.getLoading();
                }
                // Registration happens even when loading is null, so switching to a null view
                // model drops the observer on the old LiveData.
                updateLiveDataRegistration(0, loading);


                // safeUnbox turns a null Boolean into false, so a missing view model, a missing
                // LiveData or an unset value all count as not loading.
                isLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading != null ? loading.getValue() : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(isLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // Example: loading holding true gives VISIBLE, and false or null gives GONE, which
            // also removes the view from layout instead of leaving a blank space.
            loadingVisibility = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvLoading.setVisibility(loadingVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
