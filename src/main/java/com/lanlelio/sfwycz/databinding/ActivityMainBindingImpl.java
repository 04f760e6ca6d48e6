/*
 * Drives the main screen's tab bar from MainViewModel. setVariable stores the view model and marks
 * it dirty. onFieldChange marks the observed tabIndex LiveData dirty, and executeBindings reads
 * and clears the flags under the lock, then refreshes selection state and click commands.
 * Selection is recomputed on every pass that has a flag set. Click commands are rebound only when
 * the view model changed or everything was invalidated, so a tab switch alone leaves the handlers
 * as they are.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.hhjz.adlib.R;
import com.lanlelio.sfwycz.ui.MainViewModel;

import lib.mvvm.base.binding.command.ClickBackHandler;
import app.binding.BindingAdapters;
import com.lanlelio.sfwycz.BR;

/**
 * Binds MainViewModel. Tab selection follows viewModel.tabIndex, and click commands come from the
 * view model.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only slots 12 and 13 are looked up by ID; slots 0 to 11 are found through the layout's
        // binding tags.
        sViewsWithIds.put(R.id.frameLayout, 12);
        sViewsWithIds.put(2131297872, 13);
    }

    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView10;
    @NonNull
    public final TextView mboundView11;
    @NonNull
    public final LinearLayout mboundView2;
    @NonNull
    public final ImageView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final LinearLayout mboundView5;
    @NonNull
    public final ImageView mboundView6;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final TextView mboundView9;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is reserved for the viewModel.tabIndex LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[12]
                , (LinearLayout) bindings[13]
                , (TextView) bindings[8]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // titleView is slot 8 and has bound expressions, so its binding tag is cleared like the
        // other bound views.
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all pending bits with 0x4, which the masks in executeBindings treat as
            // "recompute both selection and commands".
            mDirtyFlags = 0x4L;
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
        // Any other variable ID returns false without touching state.
        if (BR.mainViewModel == variableId) {
            this.viewModel = (MainViewModel) variable;
            synchronized (this) {
                // Bit 0x2 makes the next pass refetch both the commands and the tabIndex LiveData
                // from the new view model.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(23);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, viewModel.tabIndex, is observed.
        if (localFieldId != 0) {
            return false;
        }
        MutableLiveData index = (MutableLiveData) object;
        // Only local field 0 reaches here, so this is always a tabIndex change.
        return localFieldAIndex(fieldId);
    }

    public final boolean localFieldAIndex(int fieldId) {
        // LiveData observers report field ID 0 for a value change, so only that ID marks tabIndex
        // dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel viewModel = this.viewModel;
        // The 0x7 mask covers all three bits, so selection is refreshed on any dirty pass; for
        // example, a tabIndex-only change gives 0x1 and still enters this branch.
        long indexDirtyFlags = 0x7L & dirtyFlags;
        ClickBackHandler<Object> viewModelCommandUniversity;
        ClickBackHandler<Object> viewModelListSystem;
        ClickBackHandler<Object> viewModelCommandTab3;
        boolean viewModelIndexIs10;
        boolean viewModelIndexIs9;
        boolean viewModelIndexIs3;
        boolean viewModelIndexIs5;
        boolean viewModelIndexIs2;
        ClickBackHandler<Object> viewModelCommandTasksHall;
        ClickBackHandler<Object> viewModelCarGuard;
        boolean viewModelIndexIs0;
        ClickBackHandler<Object> viewModelCommandMy;
        ClickBackHandler<Object> viewModelCommandHome;
        boolean viewModelIndexIs1;

        if (indexDirtyFlags != 0) {
            // Commands are fetched only for bits 0x2 or 0x4; on a tabIndex-only pass (0x1 & 0x6 =
            // 0) they stay null, but the click block below is skipped too, so existing handlers
            // remain.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                viewModelCommandUniversity = viewModel.getTab4Command();
                viewModelCommandHome = viewModel.getHomeCommand();
                viewModelCommandMy = viewModel.getTab2Command();
                viewModelListSystem = viewModel.getTab3Command();
                viewModelCommandTab3 = viewModel.getMineCommand();
                viewModelCarGuard = viewModel.getCarOrderCommand();
                viewModelCommandTasksHall = viewModel.getCarGuardCommand();
            } else {
                viewModelCommandTasksHall = null;
                viewModelCarGuard = null;
                viewModelCommandUniversity = null;
                viewModelCommandHome = null;
                viewModelCommandMy = null;
                viewModelListSystem = null;
                viewModelCommandTab3 = null;
            }
            LiveData viewModelIndex;
            if (viewModel != null) {
                viewModelIndex = viewModel.getTabIndex();
            } else {
                viewModelIndex = null;
            }
            // Repoints observation slot 0 to the current view model's tabIndex, dropping any
            // LiveData observed before.
            updateLiveDataRegistration(0, viewModelIndex);
            // safeUnbox turns a null view model, null LiveData or null value into 0, which selects
            // mboundView1; a value of 9 instead selects mboundView3 and mboundView4.
            int index = safeUnbox(viewModelIndex != null ? (Integer) viewModelIndex.getValue() : null);
            viewModelIndexIs10 = index == 10;
            viewModelIndexIs9 = index == 9;
            viewModelIndexIs3 = index == 3;
            viewModelIndexIs5 = index == 5;
            viewModelIndexIs2 = index == 2;
            viewModelIndexIs0 = index == 0;
            viewModelIndexIs1 = index == 1;
        } else {
            // Reached only when no flag was set, and then neither of the write blocks below runs.
            viewModelCommandTasksHall = null;
            viewModelIndexIs2 = false;
            viewModelIndexIs10 = false;
            viewModelIndexIs9 = false;
            viewModelIndexIs3 = false;
            viewModelCommandHome = null;
            viewModelIndexIs5 = false;
            viewModelCommandUniversity = null;
            viewModelIndexIs1 = false;
            viewModelIndexIs0 = false;
            viewModelListSystem = null;
            viewModelCommandTab3 = null;
            viewModelCarGuard = null;
            viewModelCommandMy = null;
        }
        if (indexDirtyFlags != 0) {
            // Each tab view is selected only when tabIndex equals its value; a value outside 0, 1,
            // 2, 3, 5, 9 and 10 leaves every view unselected.
            this.mboundView1.setSelected(viewModelIndexIs0);
            this.mboundView10.setSelected(viewModelIndexIs2);
            this.mboundView11.setSelected(viewModelIndexIs3);
            // Index 9 selects both the icon and the label of one tab; index 10 does the same for
            // mboundView6 and mboundView7.
            this.mboundView3.setSelected(viewModelIndexIs9);
            this.mboundView4.setSelected(viewModelIndexIs9);
            this.mboundView6.setSelected(viewModelIndexIs10);
            this.mboundView7.setSelected(viewModelIndexIs10);
            this.mboundView9.setSelected(viewModelIndexIs1);
            // titleView is selected when tabIndex is 5.
            this.titleView.setSelected(viewModelIndexIs5);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Mapping: mboundView1 gets homeCommand, mboundView10 tab3Command, mboundView11
            // mineCommand, mboundView2 tab4Command, mboundView5 carGuardCommand, mboundView9
            // tab2Command and titleView carOrderCommand; all are null when the view model is null.
            BindingAdapters.bindClick(this.mboundView1, viewModelCommandHome, false);
            BindingAdapters.bindClick(this.mboundView10, viewModelListSystem, false);
            BindingAdapters.bindClick(this.mboundView11, viewModelCommandTab3, false);
            BindingAdapters.bindClick(this.mboundView2, viewModelCommandUniversity, false);
            BindingAdapters.bindClick(this.mboundView5, viewModelCommandTasksHall, false);
            BindingAdapters.bindClick(this.mboundView9, viewModelCommandMy, false);
            BindingAdapters.bindClick(this.titleView, viewModelCarGuard, false);
        }
    }
    // dirty flag: 0x1 viewModel.tabIndex, 0x2 viewModel, 0x4 all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
