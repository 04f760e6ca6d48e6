/*
 * Binds a price-entry layout to an AddPriceViewModel. Construction maps the view tree into a
 * 15-slot array, passes most views to the parent binding, and keeps the root and two tab views
 * here. The only bound values are the tabs' selected state and their click handlers. Setting the
 * view model variable, or a change in its count LiveData, sets bits in mDirtyFlags.
 * executeBindings later reads and clears those bits and updates only the views they cover, so a
 * change reaches the screen only through a later rebind pass.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.hhjz.adlib.R;
import com.lanlelio.sfwycz.ui.tab2.AddPriceViewModel;

import lib.mvvm.base.binding.command.ClickBackHandler;
import app.binding.BindingAdapters;
import com.lanlelio.sfwycz.BR;

public class ActivityPriceAddBindingImpl extends ActivityPriceAddBinding {

    /**
     * Maps layout view ids to slots 3 to 14 of the array that mapBindings fills. Slots 0 to 2 are
     * not listed; they are found by tag, and the constructor then clears those tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296948, 3);
        sViewsWithIds.put(2131296599, 4);
        sViewsWithIds.put(2131297048, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(2131296698, 7);
        sViewsWithIds.put(2131296699, 8);
        sViewsWithIds.put(2131296700, 9);
        sViewsWithIds.put(2131296701, 10);
        sViewsWithIds.put(2131296702, 11);
        sViewsWithIds.put(2131296703, 12);
        sViewsWithIds.put(com.kwad.sdk.R.id.add, 13);
        sViewsWithIds.put(R.id.frameLayout, 14);
    }

    // bit 0: viewModel.countLiveData, bit 1: viewModel, bit 2: full rebind
    public long mDirtyFlags = -1L;
    /**
     * Root view of the layout, taken from slot 0.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Selected when the count is 0 or null; its click runs the view model's save command.
     */
    @NonNull
    public final TextView tabFirst;
    /**
     * Selected only when the count equals 1; its click runs the delete command.
     */
    @NonNull
    public final TextView tabSecond;

    /**
     * mapBindings walks root once and fills a 15-element array, which the private constructor then
     * splits among the fields.
     */
    public ActivityPriceAddBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 15, null, sViewsWithIds));
    }

    private ActivityPriceAddBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Passes 1 as the local field count because one observable, the count LiveData, is tracked
        // in slot 0. The other arguments are cast from their slots in the order the parent
        // constructor expects.
        super(component, root, 1
                , (TextView) bindings[13]
                , (ConstraintLayout) bindings[4]
                , (EditText) bindings[7]
                , (EditText) bindings[8]
                , (EditText) bindings[9]
                , (EditText) bindings[10]
                , (EditText) bindings[11]
                , (EditText) bindings[12]
                , (FrameLayout) bindings[14]
                , (ImageView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that identified this view while the bindings were mapped.
        this.rootLayout.setTag(null);
        this.tabFirst = (TextView) bindings[1];
        this.tabFirst.setTag(null);
        this.tabSecond = (TextView) bindings[2];
        this.tabSecond.setTag(null);

        // Stores this binding on the root so it can be retrieved from the view later.
        setRootTag(root);
        // Replaces the initial -1 with the full-rebind bit so the first pass binds every view.
        invalidateAll();
    }

    private static final int LOCAL_FIELD_VIEW_MODEL_COUNT_LIVE_DATA = 0;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 2, yet that covers both paths in executeBindings, because its masks
            // 0x7 and 0x6 both include bit 2.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed.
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
        // Only the addPriceViewModel id is handled; any other id returns false so the caller knows
        // it was not applied.
        if (BR.addPriceViewModel == variableId) {
            this.mViewModel = (AddPriceViewModel) variable;
            synchronized (this) {
                // Bit 1 makes the next pass re-read the save and delete commands as well as the
                // count.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other slot is reported as not handled.
        if (localFieldId != LOCAL_FIELD_VIEW_MODEL_COUNT_LIVE_DATA) {
            return false;
        }
        MutableLiveData viewModelCountLiveData = (MutableLiveData) object;
        return onChangeViewModelCountLiveData(fieldId);
    }

    public final boolean onChangeViewModelCountLiveData(int fieldId) {
        // A fieldId of 0 means the LiveData value changed. Setting bit 0 and returning true lets
        // the base class schedule a rebind. Bit 0 alone refreshes the tab selection but leaves the
        // click handlers as they are.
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
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddPriceViewModel viewModel = mViewModel;
        java.lang.Integer ViewModelCountLiveDataGetValue = null;
        boolean viewModelCountLiveDataIntegerIsSelectedJavaLangObjectNulljavaLangIntegerZero = false;
        boolean viewModelCountLiveDataIntegerIsSelectedJavaLangObjectNulljavaLangIntegerOne = false;
        ClickBackHandler<Object> ViewModelDeleteCommand = null;
        ClickBackHandler<Object> ViewModelSaveCommand = null;
        LiveData<java.lang.Integer> viewModelCountLiveData = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Commands are read only when the view model changed or a full rebind was asked
                // for; a count-only change skips them.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    ViewModelSaveCommand = viewModel.getSaveCommand();
                    ViewModelDeleteCommand = viewModel.getDeleteCommand();
                }

                if (viewModel != null) {
                    // read ViewModel.countLiveData
                    viewModelCountLiveData = viewModel.getCountLiveData();
                }
                // Re-registers slot 0 against the current LiveData. With no view model this passes
                // null, which removes the registration for slot 0.
                updateLiveDataRegistration(0, viewModelCountLiveData);


                if (viewModelCountLiveData != null) {
                    // read ViewModel.countLiveData.getValue()
                    ViewModelCountLiveDataGetValue = viewModelCountLiveData.getValue();
                }


                // read ViewModel.countLiveData.getValue() == null ? 0 : ViewModel.countLiveData.getValue()
                viewModelCountLiveDataIntegerIsSelectedJavaLangObjectNulljavaLangIntegerZero = ViewDataBinding.safeUnbox(ViewModelCountLiveDataGetValue) == 0;
                // read ViewModel.countLiveData.getValue() == null ? 0 : ViewModel.countLiveData.getValue()
                viewModelCountLiveDataIntegerIsSelectedJavaLangObjectNulljavaLangIntegerOne = ViewDataBinding.safeUnbox(ViewModelCountLiveDataGetValue) == 1;
        }
        // safeUnbox turns a null count into 0, so with no value or no view model tabFirst is
        // selected. A count of 1 selects tabSecond, and any other count, say 2, leaves both tabs
        // unselected.
        if ((dirtyFlags & 0x7L) != 0) {
            if (this.tabFirst != null) {
                this.tabFirst.setSelected(viewModelCountLiveDataIntegerIsSelectedJavaLangObjectNulljavaLangIntegerZero);
            }
            if (this.tabSecond != null) {
                this.tabSecond.setSelected(viewModelCountLiveDataIntegerIsSelectedJavaLangObjectNulljavaLangIntegerOne);
            }
        }
        // Clicks are rebound only for bit 1 or 2. For example, dirtyFlags 1 from a count change
        // gives 1 & 6 = 0 and skips this block. With a null view model both commands stay null
        // when passed to bindClick.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.bindClick(this.tabFirst, ViewModelSaveCommand, false);
            BindingAdapters.bindClick(this.tabSecond, ViewModelDeleteCommand, false);
        }
    }
}
