/*
 * Binds a MineViewModel to the mine screen layout. The constructor splits the inflated tree into
 * fourteen slots, passes thirteen views to the superclass and keeps the root scroll view itself.
 * setVariable sets bit 0x1L of mDirtyFlags and invalidateAll sets 0x2L, and each then requests a
 * rebind. executeBindings takes and clears the bits, draws backgrounds on a full pass and attaches
 * five click handlers from the view model.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hhjz.adlib.R;

import app.binding.BindingAdapters;
import lib.mvvm.base.binding.command.ClickBackHandler;
import com.lanlelio.sfwycz.BR;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 6 have no entry, so mapBindings
     * finds those views by their binding tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131298119, 7);
        sViewsWithIds.put(2131298933, 8);
        sViewsWithIds.put(2131296595, 9);
        sViewsWithIds.put(2131296517, 10);
        sViewsWithIds.put(2131296980, 11);
        sViewsWithIds.put(R.id.tv_login, 12);
        sViewsWithIds.put(2131296857, 13);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. For example, the CardView
        // comes from slot 10 and the ConstraintLayout from slot 9.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvLevel.setTag(null);
        this.tvCoins.setTag(null);
        this.tvVip.setTag(null);
        this.tvSettings.setTag(null);
        setRootTag(root);
        // Runs last, so the all-ones value the field initializer gave mDirtyFlags becomes 0x2L and
        // the first pass also draws the backgrounds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which drops a pending 0x1L. Nothing is lost, because 0x2L also
        // rereads the view model.
        synchronized(this) {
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
        // Only BR.mineViewModel is accepted, and other ids return false with nothing changed. A
        // value of another type throws ClassCastException at the cast, and null makes the next
        // pass hand null handlers to bindClick.
        boolean variableSet = true;
        if (BR.mineViewModel == variableId) {
            this.mViewModel = (com.lanlelio.sfwycz.ui.mine.MineViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(24);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the local field count of 0, so a field change
        // never needs a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed under one lock, so a setVariable during the pass sets
        // fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlelio.sfwycz.ui.mine.MineViewModel viewModel = mViewModel;
        // After setVariable alone, dirtyFlags is 0x1L, so handlers are rebound but 0x1L & 0x2L is
        // 0 and backgrounds are skipped. After construction it is 0x2L and both steps run.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel != null
            boolean viewModelNotNull = false;
            // read viewModel.thirdCommand
            ClickBackHandler<Object> viewModelThirdCommand = null;
            // read viewModel.secondCommand
            ClickBackHandler<Object> viewModelSecondCommand = null;
            // read viewModel.fifthCommand
            ClickBackHandler<Object> viewModelFifthCommand = null;
            // read viewModel.fourthCommand
            ClickBackHandler<Object> viewModelFourthCommand = null;
            // read viewModel.firstCommand
            ClickBackHandler<Object> viewModelFirstCommand = null;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                viewModelThirdCommand = viewModel.getThirdCommand();
                viewModelSecondCommand = viewModel.getSecondCommand();
                viewModelFifthCommand = viewModel.getFifthCommand();
                viewModelFourthCommand = viewModel.getFourthCommand();
                viewModelFirstCommand = viewModel.getFirstCommand();
            }

            // The radius and colour are constants, so they are redrawn only on a full
            // invalidation.
            if((dirtyFlags & 0x2L) != 0) {
                        BindingAdapters.bindCornerBackground(this.tvName, 15.0f, "#FFFFFF");
                        BindingAdapters.bindCornerBackground(this.tvPhone, 15.0f, "#FFFFFF");
                        BindingAdapters.bindCornerBackground(this.tvLevel, 15.0f, "#FFFFFF");
                        BindingAdapters.bindCornerBackground(this.tvCoins, 15.0f, "#FFFFFF");
                        BindingAdapters.bindCornerBackground(this.tvVip, 15.0f, "#FFFFFF");
                        BindingAdapters.bindCornerBackground(this.tvSettings, 15.0f, "#FFFFFF");
            }

            BindingAdapters.bindClick(this.tvName, viewModelFirstCommand, false);
            BindingAdapters.bindClick(this.tvPhone, viewModelSecondCommand, false);
            BindingAdapters.bindClick(this.tvLevel, viewModelThirdCommand, false);
            BindingAdapters.bindClick(this.tvCoins, viewModelFourthCommand, false);
            BindingAdapters.bindClick(this.tvVip, viewModelFifthCommand, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
