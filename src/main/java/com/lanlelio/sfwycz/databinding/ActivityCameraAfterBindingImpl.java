/*
 * Binds five labels to a FileScan2ViewModel: the model's viewType LiveData picks which single
 * label is shown selected, and the save, delete, rename, share and open commands become the
 * labels' click handlers. Dirty bits are 1 when viewType changes through onFieldChange, 2 when
 * setVariable stores a model, and 4 for invalidateAll. executeBindings reads and clears them under
 * this object's lock.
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
import androidx.lifecycle.MutableLiveData;

import com.lanlelio.sfwycz.ui.filescan2.FileScan2ViewModel;

import lib.mvvm.base.binding.command.ClickBackHandler;
import app.binding.BindingAdapters;
import com.lanlelio.sfwycz.BR;

public class ActivityCameraAfterBindingImpl extends ActivityCameraAfterBinding {

    /**
     * The five labels in slots 1 to 5 and the root in slot 0 are found by tag, so only slots 6 to
     * 16 are listed.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView labelOne;

    @NonNull
    public final TextView labelTwo;

    @NonNull
    public final TextView labelThree;

    @NonNull
    public final TextView labelFour;

    @NonNull
    public final TextView labelFive;

    static {
        viewIdMap.put(2131296599, 6);
        viewIdMap.put(2131297048, 7);
        viewIdMap.put(2131297027, 8);
        viewIdMap.put(2131297845, 9);
        viewIdMap.put(2131296550, 10);
        viewIdMap.put(2131298677, 11);
        viewIdMap.put(2131298678, 12);
        viewIdMap.put(2131296551, 13);
        viewIdMap.put(2131297846, 14);
        viewIdMap.put(2131298680, 15);
        viewIdMap.put(2131298698, 16);
    }

    public ActivityCameraAfterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, viewIdMap));
    }

    // Receives the views mapped once from the layout
    private ActivityCameraAfterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is reserved for the viewType LiveData; the eleven views go to the
        // parent by position and are stored there.
        super(bindingComponent, root, 1,
                (ConstraintLayout) bindings[10],
                (ConstraintLayout) bindings[13],
                (ConstraintLayout) bindings[6],
                (ImageView) bindings[8],
                (ImageView) bindings[7],
                (LinearLayout) bindings[9],
                (LinearLayout) bindings[14],
                (TextView) bindings[11],
                (TextView) bindings[12],
                (TextView) bindings[15],
                (TextView) bindings[16]
        );

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The labels carry both selection state and click commands, so they are held here and
        // their lookup tags are cleared.
        this.labelOne = (TextView) bindings[1];
        this.labelOne.setTag(null);
        this.labelTwo = (TextView) bindings[2];
        this.labelTwo.setTag(null);
        this.labelThree = (TextView) bindings[3];
        this.labelThree.setTag(null);
        this.labelFour = (TextView) bindings[4];
        this.labelFour.setTag(null);
        this.labelFive = (TextView) bindings[5];
        this.labelFive.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object var) {
        boolean variableSet = true;
        if (BR.fileScan2ViewModel == variableId) {
            // viewModel is a field of the parent class; executeBindings later reads the value
            // written here.
            this.viewModel = (FileScan2ViewModel) var;
            synchronized (this) {
                // Marks the variable bit; right after construction the flags become 4 | 2 = 6.
                dirtyFlags |= 0x2L;
            }
            // Notifies this binding's property listeners before scheduling the rebind.
            notifyPropertyChanged(18);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                MutableLiveData viewTypeData = (MutableLiveData) object;
                // Observer slot 0 is the viewType LiveData; a true result makes the base class
                // schedule a rebind.
                return updateVm(fieldId);
        }
        return false;
    }

    public final boolean updateVm(int fieldId) {
        // LiveData changes arrive as field id 0; other ids leave the flags unchanged and return
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags;

        ClickBackHandler saveCommand = null;
        ClickBackHandler shareCommand = null;

        FileScan2ViewModel viewModel = this.viewModel;
        ClickBackHandler deleteCommand = null;
        ClickBackHandler openCommand = null;
        ClickBackHandler renameCommand = null;

        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        boolean selected3;
        boolean selected2;
        boolean selected1;
        boolean selected4;

        boolean selected0;
        // Any of the three bits re-reads viewType, since a new model may carry a different
        // LiveData.
        if ((dirtyFlags & 0x7L) != 0L) {
            int safeUnbox;
            MutableLiveData<Integer> vmViewType = null;
            if (viewModel != null) {
                vmViewType = viewModel.getViewType();
            }
            // Moves observer slot 0 to the current LiveData, or clears it when there is no model.
            updateLiveDataRegistration(0, vmViewType);
            Integer value = null;

            if (vmViewType != null) {
                value = vmViewType.getValue();
            }
            // A null value counts as 0. Values map to labels as 0 labelOne, 1 labelTwo, 2
            // labelThree, 3 labelFour and 4 labelFive. For example, viewType 3 selects only
            // labelFour, and a value outside 0 to 4 selects none.
            safeUnbox = ViewDataBinding.safeUnbox(value);
            selected3 = safeUnbox == 3;
            selected2 = safeUnbox == 2;
            selected1 = safeUnbox == 4;
            selected4 = safeUnbox == 1;
            selected0 = safeUnbox == 0;
        } else {
            selected3 = false;
            selected2 = false;
            selected0 = false;
            selected1 = false;
            selected4 = false;
        }

        // Commands are fetched only for a new model or a full invalidate; a viewType-only change
        // keeps the current click handlers.
        if ((dirtyFlags & 0x6L) != 0L) {
            if (viewModel != null) {
                deleteCommand = viewModel.getDeleteCommand();
                saveCommand = viewModel.getSaveCommand();
                shareCommand = viewModel.getShareCommand();
                renameCommand = viewModel.getRenameCommand();
                openCommand = viewModel.getOpenCommand();
            }
        }

        if ((dirtyFlags & 0x7L) != 0L) {
            this.labelOne.setSelected(selected0);
            this.labelTwo.setSelected(selected4);
            this.labelThree.setSelected(selected2);
            this.labelFour.setSelected(selected3);
            this.labelFive.setSelected(selected1);
        }

        if ((dirtyFlags & 0x6L) != 0L) {
            // Each label's command is fixed: labelOne save, labelTwo delete, labelThree rename,
            // labelFour share, labelFive open; with no model, all five get null.
            BindingAdapters.bindClick(this.labelOne, saveCommand, false);
            BindingAdapters.bindClick(this.labelTwo, deleteCommand, false);
            BindingAdapters.bindClick(this.labelThree, renameCommand, false);
            BindingAdapters.bindClick(this.labelFour, shareCommand, false);
            BindingAdapters.bindClick(this.labelFive, openCommand, false);
        }
    }
}
