/*
 * Concrete binding that finds its views, keeps two ConstraintLayouts of its own and binds the back
 * button's click handler from an AddressViewModel. setVariable stores the model and sets dirty bit
 * 0x1, invalidateAll sets bit 0x2, and executeBindings reads and clears both under a lock, then
 * does only the work each set bit calls for.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvizo.wmzbsszs.R;

import app.binding.BindingAdapters;
import lib.mvvm.base.binding.command.ClickBackHandler;
import com.lanlelio.sfwycz.BR;

public class ActivityAddressBindingImpl extends ActivityAddressBinding {

    public long mDirtyFlags = -1;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only slots 3 to 5 are found by id; slots 0 to 2, including the back button, are located
        // through the views' binding tags, which the constructor then clears.
        sViewsWithIds.put(2131300659, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(2131298797, 5);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView00;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView001;

    public ActivityAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[4]
                , (LinearLayout) bindings[5]
                , (View) bindings[3]
        );
        this.backButton.setTag(null);
        this.mboundView00 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView00.setTag(null);
        this.mboundView001 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView001.setTag(null);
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
        if (BR.addressViewModel == variableId) {
            this.mViewModel = (com.lanlelio.sfwycz.ui.home.AddressViewModel) variable;
            synchronized (this) {
                // Bit 0x1 means the view model changed; it leaves bit 0x2 as it is.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        else {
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
            // Copying then zeroing under the lock means changes made during binding set fresh bits
            // and lead to a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    com.lanlelio.sfwycz.ui.home.AddressViewModel viewModel = mViewModel;
    ClickBackHandler viewModelClickBackOrASP = null;

        // Either bit means the click handler may be stale, so it is re-read; a null model leaves
        // it null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.clickBack
                    viewModelClickBackOrASP = viewModel.clickBack;
                }
        }
        // The corner background uses constants, so it is applied only on a full invalidation (bit
        // 0x2), not when just the model changes.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapters.bindCornerBackground(this.mboundView001, 6.0F, "#FFFFFF");
        }
        // Example: after setVariable alone the flags are 0x1, so this runs but the background step
        // above is skipped; after construction they are 0x2 and both run.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.bindClick(this.backButton, viewModelClickBackOrASP, false);
        }
    }

}
