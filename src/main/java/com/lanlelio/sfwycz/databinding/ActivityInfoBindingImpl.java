/*
 * Links the info layout to an InfoViewModel. mapBindings finds seven views, setVariable stores the
 * model and sets a dirty bit, and executeBindings passes the model's clickBack handler to the back
 * image through BindingAdapters.bindClick. The dirty bits live in one long guarded by the
 * binding's monitor, so an update and the binding pass never interleave mid-change.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hhjz.adlib.R;
import com.lanlelio.sfwycz.ui.home.InfoViewModel;
import com.calsalix.basemvvm.base.BaseViewModel;

import lib.mvvm.base.binding.command.ClickBackHandler;
import app.binding.BindingAdapters;
import com.lanlelio.sfwycz.BR;

public class ActivityInfoBindingImpl extends ActivityInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The item rows are registered as two at slot 4, one at slot 5 and three at slot 6. The
     * constructor relies on these slots, so renumbering one means editing both places.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.item_layout_two, 4);
        sViewsWithIds.put(R.id.item_layout_one, 5);
        sViewsWithIds.put(R.id.item_layout_three, 6);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Bit 0 (0x1) marks a new view model and bit 1 (0x2) marks a full invalidation. The
     * constructor's invalidateAll replaces the -1 start value.
     */
    public long mDirtyFlags = -1L;

    public ActivityInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The item-row arguments are taken from slots 5, 4 and 6 so that they land in
        // itemLayoutOne, itemLayoutTwo and itemLayoutThree, matching the ids above.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[5], (LinearLayout) bindings[4], (LinearLayout) bindings[6], (TextView) bindings[3], (View) bindings[2]);
        this.backImage.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 22 is the binding variable id of the view model
        if (BR.infoViewModel == variableId) {
            this.mViewModel = (InfoViewModel) variable;
            synchronized (this) {
                // OR keeps any pending full invalidation: 0x2 | 0x1 = 0x3, and the same pass
                // consumes both bits.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(22);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a change made while bindClick runs
            // sets fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        BaseViewModel viewModel = mViewModel;
        ClickBackHandler viewModelClickBack = null;

        // Example: a model set before the first pass gives 0x3, and a later setVariable alone
        // gives 0x1. Either value is non-zero under the 0x3 mask, so the handler is rebound in
        // both cases.
        if ((dirtyFlags & 0x3L) != 0) {


            // Without a view model, null is handed to bindClick.
            if (viewModel != null) {
                // read viewModel.clickBack
                viewModelClickBack = viewModel.clickBack;
            }


            BindingAdapters.bindClick(this.backImage, viewModelClickBack, false);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
