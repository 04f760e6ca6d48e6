/*
 * Builds a FragmentExamHomeBinding from a tree with the root and fifteen views found by id. It
 * also serves as the click listener for two of those views. invalidateAll sets bit 0x2, and
 * executeBindings responds to that bit by attaching two ClickCallback listeners to tabCollect and
 * tabError. setVm sets bit 0x1 and stores the view model. handleClick reads the model on each tap
 * and sets its class type to 1 or 2. Until a view model is set, taps are ignored.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanlelio.sfwycz.R;
import com.lanlelio.sfwycz.BR;

public class FragmentExamHomeBindingImpl extends FragmentExamHomeBinding implements app.generated.callback.ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 15 must match the bindings[] indexes cast in the private constructor; slot 0
        // is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabBar, 1);
        sViewsWithIds.put(R.id.tabCollect, 2);
        sViewsWithIds.put(R.id.tabError, 3);
        sViewsWithIds.put(R.id.carTypeTip, 4);
        sViewsWithIds.put(R.id.categoryText, 5);
        sViewsWithIds.put(R.id.tvRemainingCount, 6);
        sViewsWithIds.put(R.id.btnStartTest, 7);
        sViewsWithIds.put(R.id.infoType1, 8);
        sViewsWithIds.put(R.id.infoType2, 9);
        sViewsWithIds.put(R.id.btnLoadErrorList, 10);
        sViewsWithIds.put(R.id.firstCountText, 11);
        sViewsWithIds.put(R.id.secondCountText, 12);
        sViewsWithIds.put(R.id.accuracyText, 13);
        sViewsWithIds.put(R.id.btnStartListTest, 14);
        sViewsWithIds.put(R.id.adContainer, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Both callbacks are created once, in the constructor, carrying ids 1 and 2. handleClick
     * switches on those same ids, so the numbers have to stay in step.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;

    public FragmentExamHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 16 slots: the root in slot 0 plus the fifteen views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentExamHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The callbacks are created before invalidateAll, so they already exist when the scheduled
        // executeBindings attaches them.
        mCallback1 = new app.generated.callback.ClickCallback(this, 1);
        mCallback2 = new app.generated.callback.ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing it in, which drops a pending 0x1 from setVm.
                // executeBindings tests only 0x2, so nothing is lost.
                mDirtyFlags = 0x2L;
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
        // Returns true only for BR.vm. A value of another type would fail the cast to
        // HomeViewModel.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lanlelio.sfwycz.ui.exam.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.lanlelio.sfwycz.ui.exam.HomeViewModel variable) {
        this.mVm = variable;
        synchronized(this) {
            // Marks the vm bit under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies the callbacks registered on this binding under property id 38, then schedules a
        // rebind.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2, set by invalidateAll, attaches the listeners. Setting the vm alone does
        // not reattach them, and they do not need reattaching, because handleClick reads mVm at
        // click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tabCollect.setOnClickListener(mCallback1);
            this.tabError.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void handleClick(int sourceId, View callbackArg) {
        // Copies the field to a local first, so a concurrent setVm(null) cannot clear it between
        // the null check and the call.
        com.lanlelio.sfwycz.ui.exam.HomeViewModel vm = mVm;
        if (vm == null) {
            return;
        }
        // Any id other than 1 or 2 matches no case and changes nothing.
        switch (sourceId) {
            case 1:
                vm.getClassTypeLive().setValue(1);
                break;
            case 2:
                vm.getClassTypeLive().setValue(2);
                break;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
