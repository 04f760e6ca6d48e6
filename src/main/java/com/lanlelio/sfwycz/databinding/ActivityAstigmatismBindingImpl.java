/*
 * Binds the astigmatism screen to its view model: the model's progress LiveData decides which of
 * two icons is selected, and its left and right toggle commands become click handlers on the
 * matching containers. Dirty bits record why a rebind is due: 1 for a progress change reported
 * through onFieldChange, 2 for a new model from setVariable, and 4 for invalidateAll.
 * executeBindings consumes the bits and re-registers the LiveData observer each time the progress
 * part runs.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.hhjz.adlib.R;
import com.lanlelio.sfwycz.ui.tab3.AstigmatismViewModel;

import lib.mvvm.base.binding.command.ClickBackHandler;
import app.binding.BindingAdapters;
import com.lanlelio.sfwycz.BR;

/**
 * 散光
 */
public class ActivityAstigmatismBindingImpl extends ActivityAstigmatismBinding {

    /**
     * Slots 0 to 4 are absent because the root, both containers and both icons are found by tag;
     * the listed ids fill slots 5 to 18.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final LinearLayout leftContainer;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final LinearLayout rightContainer;

    @NonNull
    public final ImageView rightIcon;

    static {
        viewIdMap.put(2131296599, 5);
        viewIdMap.put(2131298817, 6);
        viewIdMap.put(R.id.tv_title, 7);
        viewIdMap.put(2131297857, 10);
        viewIdMap.put(2131297858, 13);
        viewIdMap.put(2131298676, 11);
        viewIdMap.put(2131298677, 14);
        viewIdMap.put(2131298678, 15);
        viewIdMap.put(2131298680, 16);
        viewIdMap.put(2131298801, 18);
        viewIdMap.put(2131298818, 17);
        viewIdMap.put(2131297028, 9);
        viewIdMap.put(2131298994, 12);
        viewIdMap.put(2131298066, 8);
    }

    public ActivityAstigmatismBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, viewIdMap));
    }

    // Receives the views mapped once from the layout
    private ActivityAstigmatismBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observer slot, used for the progress LiveData.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[5],
                (ImageView) bindings[9],
                (LinearLayout) bindings[10],
                (LinearLayout) bindings[13],
                (NestedScrollView) bindings[8],
                (TextView) bindings[11],
                (TextView) bindings[14],
                (TextView) bindings[15],
                (TextView) bindings[16],
                (TextView) bindings[18],
                (ImageView) bindings[6],
                (TextView) bindings[17],
                (TextView) bindings[12],
                (TextView) bindings[7]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // These five views carry bindings, so they are kept here and their lookup tags are
        // cleared.
        this.leftContainer = (LinearLayout) bindings[1];
        this.leftContainer.setTag(null);
        this.leftIcon = (ImageView) bindings[2];
        this.leftIcon.setTag(null);
        this.rightContainer = (LinearLayout) bindings[3];
        this.rightContainer.setTag(null);
        this.rightIcon = (ImageView) bindings[4];
        this.rightIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object var) {
        boolean variableSet = true;
        if (BR.astigmatismViewModel == variableId) {
            this.astigmatismViewModel = (AstigmatismViewModel) var;
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            notifyPropertyChanged(5);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; a change there is handled by changeProgress, and a
        // true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                MutableLiveData progressData = (MutableLiveData) object;
                return changeProgress(fieldId);
        }
        return false;
    }

    public final boolean changeProgress(int viewModelProgressFlag) {
        // A LiveData observer reports field id 0, so only that id sets bit 1; any other id is
        // ignored.
        if (viewModelProgressFlag == 0) {
            synchronized(this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean isChecked3;
        boolean isChecked2;
        ClickBackHandler<Object> rightToggle;
        ClickBackHandler<Object> leftToggle = null;
        AstigmatismViewModel viewModel = this.astigmatismViewModel;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Mask 7 runs on any of the three reasons, since a new model or a full invalidate also
        // needs the current progress.
        if ((dirtyFlags & 7L) != 0L) {
            MutableLiveData<Integer> progressData;
            if (viewModel != null) {
                progressData = viewModel.getProgress();
            } else {
                progressData = null;
            }
            // Re-points observer slot 0 at the current model's LiveData, or stops observing when
            // there is none.
            updateLiveDataRegistration(0, progressData);
            Integer progressObj = null;
            if (progressData != null) {
                progressObj = progressData.getValue();
            }
            // safeUnbox turns a missing value into 0, so with no model or no progress yet, the
            // left icon is selected. For example, progress 1 selects only rightIcon, and 2 selects
            // neither.
            int safeValue = safeUnbox(progressObj);
            isChecked3 = safeValue == 0;
            isChecked2 = safeValue == 1;
            // Toggles are fetched only for a new model or a full invalidate; a progress-only pass
            // (flags 1) skips them and the click binding below.
            if ((dirtyFlags & 6L) != 0L && viewModel != null) {
                leftToggle = viewModel.getLeftToggle();
                rightToggle = viewModel.getRightToggle();
            } else {
                rightToggle = null;
            }
        } else {
            rightToggle = null;
            isChecked2 = false;
            isChecked3 = false;
        }
        // Mask 6 keeps a progress change from touching the click handlers; with no model, both
        // containers are bound with null commands.
        if ((dirtyFlags & 6L) != 0L) {
            BindingAdapters.bindClick(this.leftContainer, leftToggle, false);
            BindingAdapters.bindClick(this.rightContainer, rightToggle, false);
        }
        if ((dirtyFlags & 7L) != 0L) {
            this.leftIcon.setSelected(isChecked3);
            this.rightIcon.setSelected(isChecked2);
        }
    }
}
