/*
 * Connects the food-class layout to a FoodclassViewModel. The constructor maps the inflated tree
 * into numbered slots, setVariable stores the model and sets a dirty bit, and executeBindings
 * later hands the model's clickBack handler to the back image. Changes between passes are recorded
 * in one long, mDirtyFlags, and every read and write of it synchronizes on the binding.
 * invalidateAll and setVariable set bits and request a rebind; executeBindings takes the bits and
 * clears them.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.widget.FlowRadioLayout;
import com.hhjz.adlib.R;
import com.lanlelio.sfwycz.ui.food.FoodclassViewModel;
import com.calsalix.basemvvm.base.BaseViewModel;

import lib.mvvm.base.binding.command.ClickBackHandler;
import app.binding.BindingAdapters;
import com.lanlelio.sfwycz.BR;

public class ActivityFoodclassBindingImpl extends ActivityFoodclassBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array. Slot 0 is the root, and slot 1, the back
     * image, is absent because mapBindings finds it through its binding tag instead.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.flow_radioLayout, 4);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Bit 0 means the view model changed and bit 1 means everything must be rebound. The -1 start
     * value is replaced by invalidateAll at the end of the constructor.
     */
    public long mDirtyFlags = -1L;

    public ActivityFoodclassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityFoodclassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot number, so they must follow the base constructor's
        // parameter order, not the order of entries in sViewsWithIds.
        super(bindingComponent, root, 0, (FlowRadioLayout) bindings[4], (ImageView) bindings[1], (TextView) bindings[5], (RecyclerView) bindings[6], (TextView) bindings[3], (View) bindings[2]);
        this.backImage.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the click binding runs even before any view model is set.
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
        // 19 is the binding variable id of the view model
        if (BR.foodclassViewModel == variableId) {
            this.mViewModel = (FoodclassViewModel) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(19);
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
            // Flags are copied and cleared under the lock. A setVariable that arrives during this
            // pass then leaves a bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        BaseViewModel viewModel = mViewModel;
        ClickBackHandler viewModelClickBack = null;

        // Example: after construction the flags are 0x2, and setting a model makes them 0x3. The
        // next pass sees that 0x3 & 0x3 is non-zero, binds, and leaves 0, so hasPendingBindings
        // turns false.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.clickBack
                viewModelClickBack = viewModel.clickBack;
            }


            // Runs even when viewModelClickBack is still null because no model has been set.
            BindingAdapters.bindClick(this.backImage, viewModelClickBack, false);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
