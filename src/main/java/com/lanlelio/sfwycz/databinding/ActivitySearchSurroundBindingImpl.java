/*
 * Binds the surround search screen to a SearchSurroundViewModel. The view model's tab index picks
 * which of three indicator views is shown and which of three tab texts is selected, and its click
 * handlers are attached to the back image and the tabs. setVariable stores the view model and
 * marks it dirty. executeBindings then re-reads the tab index LiveData, registers it as observed
 * field 0 and applies the results. Later index changes come back through onFieldChange, set bit
 * 0x1 and trigger a pass that updates only the indicators and the selection.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanlelio.sfwycz.ui.tab2.SearchSurroundViewModel;
import com.elvizo.wmzbsszs.R;

import lib.mvvm.base.binding.command.ClickBackHandler;
import app.binding.BindingAdapters;
import com.lanlelio.sfwycz.BR;

public class ActivitySearchSurroundBindingImpl extends ActivitySearchSurroundBinding  {

    /**
     * Maps the ids of views that are used only by reference to slots 8 to 14. Slots 0 to 7 hold
     * the root and the views that carry expressions.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296995, 8);
        sViewsWithIds.put(2131300546, 9);
        sViewsWithIds.put(2131298222, 10);
        sViewsWithIds.put(2131298221, 11);
        sViewsWithIds.put(2131298210, 12);
        sViewsWithIds.put(R.id.empty_view, 13);
        sViewsWithIds.put(2131296857, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView3;
    @NonNull
    public final android.view.View mboundView5;
    @NonNull
    public final android.view.View mboundView7;

    public ActivitySearchSurroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 15 slots in total and no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ActivitySearchSurroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observed-field count, for the tab index LiveData, which uses local field
        // 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // These views carry binding expressions and are located by tag, so their tags are cleared
        // once they are held in fields.
        this.backImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tabOne.setTag(null);
        this.tabTwo.setTag(null);
        this.tabThree.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 has no data meaning. It forces executeBindings to take every branch,
                // because both the 0x7 and the 0x6 masks include it.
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
        if (BR.searchViewModel == variableId) {
            // Stores the new view model and sets 0x2, so the next pass re-reads both the click
            // handlers and the tab index.
            this.mViewModel = (SearchSurroundViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(31);
            // Schedules the rebind instead of running it now.
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the tab index LiveData registered in executeBindings; no other slot is used.
        switch (localFieldId) {
            case 0 : {
                MutableLiveData tabIndex = (MutableLiveData) object;
                return onChangeViewModelTabIndex(fieldId);
            }
        }
        return false;
    }
    public final boolean onChangeViewModelTabIndex(int fieldId) {
        // fieldId 0 means the LiveData value changed. It sets 0x1, so the next pass recomputes
        // only the tab-dependent views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int viewModelTabIndexGetValue = 0;
        LiveData viewModelTabIndex = null;
        ClickBackHandler<Object> viewModelTabThreeClick = null;
        boolean viewModelTabIndexInt2ViewVISIBLEViewGONE = false;
        ClickBackHandler viewModelClickBack = null;
        ClickBackHandler<Object> viewModelTabTwoClick = null;
        boolean viewModelTabIndexInt1ViewVISIBLEViewGONE = false;
        boolean viewModelTabIndexInt0ViewVISIBLEViewGONE = false;
        ClickBackHandler<Object> viewModelTabOneClick = null;

        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a change that
            // arrives mid-pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchSurroundViewModel viewModel = mViewModel;
        // The 0x7 mask covers the tab index, the view model and full invalidation, and any of them
        // requires the tab index to be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                // the click commands are only read when the view model itself changed
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.tabThreeClick
                    viewModelTabThreeClick = viewModel.getTabThreeClick();
                    // read viewModel.clickBack
                    viewModelClickBack = viewModel.clickBack;
                    // read viewModel.tabTwoClick
                    viewModelTabTwoClick = viewModel.getTabTwoClick();
                    // read viewModel.tabOneClick
                    viewModelTabOneClick = viewModel.getTabOneClick();
                }


                // With a null view model the LiveData local stays null. The registration below
                // then drops any old observer, and the index falls back to 0.
                if (viewModel != null) {
                    // read viewModel.tabIndex
                    viewModelTabIndex = viewModel.getTabIndex();
                }

            // Observes the current tab index LiveData in local field 0, replacing any earlier one.
            // LiveData changes only arrive once a lifecycle owner is set.
            updateLiveDataRegistration(0, viewModelTabIndex);


            // read viewModel.tabIndex.getValue(), a missing value counts as 0
            viewModelTabIndexGetValue = safeUnbox(viewModelTabIndex != null ? (Integer) viewModelTabIndex.getValue() : null);


                // read viewModel.tabIndex.getValue() == 1
                viewModelTabIndexInt1ViewVISIBLEViewGONE = (viewModelTabIndexGetValue) == (1);
                // read viewModel.tabIndex.getValue() == 2
                viewModelTabIndexInt2ViewVISIBLEViewGONE = (viewModelTabIndexGetValue) == (2);
                // read viewModel.tabIndex.getValue() == 0
                viewModelTabIndexInt0ViewVISIBLEViewGONE = (viewModelTabIndexGetValue) == (0);
        }
        // Runs only when the view model changed or on full invalidation. A pass caused by 0x1
        // alone skips this block, so the handlers bound earlier stay in place instead of being
        // replaced by the null locals.
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.bindClick(this.backImage, viewModelClickBack, false);
            BindingAdapters.bindClick(this.tabOne, viewModelTabOneClick, false);
            BindingAdapters.bindClick(this.tabTwo, viewModelTabTwoClick, false);
            BindingAdapters.bindClick(this.tabThree, viewModelTabThreeClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For index 1, for example, this passes true to bindShow only for mboundView5 and
            // selects only tabTwo.
            BindingAdapters.bindShow(this.mboundView3, viewModelTabIndexInt0ViewVISIBLEViewGONE);
            BindingAdapters.bindShow(this.mboundView5, viewModelTabIndexInt1ViewVISIBLEViewGONE);
            BindingAdapters.bindShow(this.mboundView7, viewModelTabIndexInt2ViewVISIBLEViewGONE);
            if (this.tabOne != null) {
                this.tabOne.setSelected(viewModelTabIndexInt0ViewVISIBLEViewGONE);
            }
            if (this.tabTwo != null) {
                this.tabTwo.setSelected(viewModelTabIndexInt1ViewVISIBLEViewGONE);
            }
            if (this.tabThree != null) {
                this.tabThree.setSelected(viewModelTabIndexInt2ViewVISIBLEViewGONE);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabIndex
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
