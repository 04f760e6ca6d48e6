/*
 * Binds the camera layout to NewCameraViewModel. setVariable stores the view model. onFieldChange
 * marks the observed cameraType LiveData dirty, and executeBindings reads and clears the flags
 * under the lock. Every dirty pass recomputes which of the two text views is selected from
 * cameraType. Click commands are rebound only when the view model changed or all bindings were
 * invalidated.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanlelio.sfwycz.ui.filescan2.NewCameraViewModel;
import com.otaliastudios.cameraview.CameraView;
import com.calsalix.weatherlib.R;

import lib.mvvm.base.binding.command.ClickBackHandler;
import app.binding.BindingAdapters;
import com.lanlelio.sfwycz.BR;

/**
 * Binds NewCameraViewModel. The text views in slots 1 and 2 follow cameraType for selection and fire
 * the view model's commands.
 */
public class ActivityNewCameraBindingImpl extends ActivityNewCameraBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 16 come from this table; slots 1 and 2 are found through layout binding tags
        // and slot 0 is the root.
        sViewsWithIds.put(R.id.cl_top, 3);
        sViewsWithIds.put(2131297048, 4);
        sViewsWithIds.put(2131297056, 5);
        sViewsWithIds.put(2131297057, 6);
        sViewsWithIds.put(2131297092, 7);
        sViewsWithIds.put(2131296495, 8);
        sViewsWithIds.put(2131297909, 9);
        sViewsWithIds.put(2131297058, 10);
        sViewsWithIds.put(2131298907, 11);
        sViewsWithIds.put(2131296598, 12);
        sViewsWithIds.put(2131297846, 13);
        sViewsWithIds.put(2131298970, 14);
        sViewsWithIds.put(2131297093, 15);
        sViewsWithIds.put(2131298890, 16);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;

    public ActivityNewCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private ActivityNewCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 observes viewModel.getCameraType().
        super(bindingComponent, root, 1
            , (CameraView) bindings[8]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[12]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[10]
            , (ImageView) bindings[7]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[16]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 and 2 are the only views with expressions, so they get their own fields and
        // their binding tags cleared.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4 so the next pass recomputes both selection and
                // commands.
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
        // Other variable IDs return false and change nothing.
        if (BR.newCameraViewModel == variableId) {
            this.viewModel = (NewCameraViewModel) variable;
            synchronized(this) {
                // Bit 0x2 makes the next pass refetch commands and re-register the cameraType
                // LiveData from the new view model.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(26);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, viewModel.getCameraType(), is observed.
        if (localFieldId != 0) {
            return false;
        }
        MutableLiveData index = (MutableLiveData) object;
        // Only local field 0 gets here, so this is always a cameraType change.
        return localFieldAViewModelMIndex(fieldId);
    }

    public final boolean localFieldAViewModelMIndex(int fieldId) {
        // Sets only 0x1, so an cameraType change refreshes selection and leaves commands alone.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means changes during the pass set new bits and trigger
            // another pass.
            mDirtyFlags = 0;
        }
        NewCameraViewModel viewModel = this.viewModel;
        // The 0x7 mask covers every bit, so any dirty pass enters the selection branch.
        long indexDirtyFlags = 0x7L & dirtyFlags;
        ClickBackHandler<Object> viewModelCTake;
        ClickBackHandler<Object> viewModelCChange;
        boolean viewModelMIndexIs1;
        boolean viewModelMIndexIs0;

        if (indexDirtyFlags != 0) {
            // Commands load only for bits 0x2 or 0x4; on a cameraType-only pass they are null, but
            // the click block is skipped as well.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // getFlashCommand goes into viewModelCTake and getShutterCommand into
                // viewModelCChange.
                viewModelCTake = viewModel.getFlashCommand();
                viewModelCChange = viewModel.getShutterCommand();
            } else {
                viewModelCTake = null;
                viewModelCChange = null;
            }
            LiveData viewModelMIndex;
            if (viewModel != null) {
                viewModelMIndex = viewModel.getCameraType();
            } else {
                viewModelMIndex = null;
            }
            // Points observation slot 0 at the current cameraType LiveData. A null value clears the
            // registration.
            updateLiveDataRegistration(0, viewModelMIndex);
            // safeUnbox maps a null view model, LiveData or value to 0, selecting mboundView1; a
            // value of 1 selects mboundView2, and any other value such as 2 selects neither.
            int index = safeUnbox(viewModelMIndex != null ? (Integer) viewModelMIndex.getValue() : null);
            viewModelMIndexIs0 = index == 0;
            viewModelMIndexIs1 = index == 1;
        } else {
            // Reached only with no dirty bits, in which case neither write block runs.
            viewModelCTake = null;
            viewModelCChange = null;
            viewModelMIndexIs1 = false;
            viewModelMIndexIs0 = false;
        }
        if (indexDirtyFlags != 0) {
            this.mboundView1.setSelected(viewModelMIndexIs0);
            this.mboundView2.setSelected(viewModelMIndexIs1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Slot 1 fires shutterCommand and slot 2 fires flashCommand. Selection index 0 and index 1 follow
            // the same two views.
            BindingAdapters.bindClick(this.mboundView1, viewModelCChange, false);
            // When the view model is null, both views are bound with null commands.
            BindingAdapters.bindClick(this.mboundView2, viewModelCTake, false);
        }
    }
    // dirty flag: 0x1 viewModel.getCameraType(), 0x2 viewModel, 0x4 all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
