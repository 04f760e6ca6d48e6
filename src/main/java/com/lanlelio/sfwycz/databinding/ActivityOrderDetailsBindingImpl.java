/*
 * Connects the order-details layout to an OrderDetailsViewModel. The model's actionVisible
 * LiveData drives the visibility of priceText, and its priceClick and statusClick handlers are
 * attached to priceText and statusText. setVariable marks bit 0x2, a LiveData change marks bit 0x1
 * through onFieldChange, and invalidateAll marks bit 0x4. executeBindings takes and clears these
 * bits under the lock, re-registers the LiveData in local field 0, and updates only the views
 * whose inputs changed.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.hhjz.adlib.R;
import com.lanlelio.sfwycz.ui.OrderDetailsViewModel;

import lib.mvvm.base.binding.command.ClickBackHandler;
import app.binding.BindingAdapters;
import com.lanlelio.sfwycz.BR;

public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding  {

    /**
     * Slots 1 and 2 are missing because they hold priceText and statusText, which are found by
     * their binding tags rather than by id. The ids here fill slots 3 through 19.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(2131298753, 4);
        sViewsWithIds.put(2131296672, 5);
        sViewsWithIds.put(2131297863, 6);
        sViewsWithIds.put(2131298732, 7);
        sViewsWithIds.put(2131298751, 8);
        sViewsWithIds.put(2131298775, 9);
        sViewsWithIds.put(2131296570, 10);
        sViewsWithIds.put(2131298767, 11);
        sViewsWithIds.put(com.elvizo.wmzbsszs.R.id.line, 12);
        sViewsWithIds.put(2131296677, 13);
        sViewsWithIds.put(2131296676, 14);
        sViewsWithIds.put(2131298734, 15);
        sViewsWithIds.put(2131299027, 16);
        sViewsWithIds.put(2131298884, 17);
        sViewsWithIds.put(2131296410, 18);
        sViewsWithIds.put(2131296999, 19);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 20 covers the root at 0, the two tagged views at 1 and 2, and the 17
        // id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed field, local field 0, for viewModel.actionVisible. The view
        // arguments follow the base constructor's order, so bindings[2] becomes priceText and
        // bindings[1] becomes statusText.
        super(bindingComponent, root, 1
            , (View) bindings[18]
            , (ConstraintLayout) bindings[10]
            , (View) bindings[5]
            , (View) bindings[14]
            , (View) bindings[13]
            , (ImageView) bindings[19]
            , (View) bindings[12]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            , (TextView) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find the root and the two views bound by
        // expressions.
        this.mboundView0.setTag(null);
        this.priceText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 pending. With no model yet, the first pass unboxes actionVisible to
        // false, so priceText starts GONE and both click handlers are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both masks, 0x7 and 0x6, that executeBindings tests, so
                // every bound view is refreshed.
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
        // Stores the model, marks bit 0x2, notifies observers of the bindable property and
        // schedules a rebind. Any other id returns false and changes nothing, and a value of
        // another type fails the cast with ClassCastException.
        if (BR.orderDetailsViewModel == variableId) {
            this.viewModel = (OrderDetailsViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(28);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the actionVisible LiveData registered in executeBindings. A change
        // reported for any other local field is ignored.
        switch (localFieldId) {
            case 0 :
                MutableLiveData viewModelActionVisible = (MutableLiveData) object;
                return onChangeViewModelActionVisible(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelActionVisible(int fieldId) {
        // fieldId 0 denotes a change to the whole value. Only that case sets bit 0x1 and returns
        // true, so a rebind follows.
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
        long dirtyFlags;
        synchronized(this) {
            // Copies and clears the bits in one locked step. A change that arrives while binding
            // runs sets new bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetailsViewModel viewModel = this.viewModel;
        // Mask 0x7 covers a LiveData change, a model change and invalidateAll, because visibility
        // depends on all three.
        long viewModelDirtyFlags = dirtyFlags & 0x7L;
        Boolean defaultActionVisible = null;
        ClickBackHandler viewModelPriceClick = null;
        ClickBackHandler viewModelStatusClick;
        int viewModelActionVisibility;

        if (viewModelDirtyFlags != 0) {
            // The click handlers depend only on the model object, so they are read only when bit
            // 0x2 or 0x4 is set. Example: a pure LiveData change (bits 0x1) leaves both handlers
            // null here, but the later 0x6 test then skips rebinding the clicks as well.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                viewModelStatusClick = viewModel.statusClick;
                viewModelPriceClick = viewModel.priceClick;
            } else {
                viewModelStatusClick = null;
                viewModelPriceClick = null;
            }
            LiveData viewModelActionVisible;
            if (viewModel != null) {
                viewModelActionVisible = viewModel.actionVisible;
            } else {
                viewModelActionVisible = null;
            }
            // Runs on every relevant pass. If the model is swapped, the observer moves to the new
            // model's LiveData, and if the model is null, the observer is removed.
            updateLiveDataRegistration(0, viewModelActionVisible);
            // safeUnbox turns a null value, or a missing LiveData, into false. A value of true
            // gives VISIBLE, and null gives GONE.
            boolean actionVisible = ViewDataBinding.safeUnbox(viewModelActionVisible != null
                    ? (Boolean) viewModelActionVisible.getValue() : defaultActionVisible);
            if (viewModelDirtyFlags != 0) {
                // Records the chosen branch only in the local copy of the bits; mDirtyFlags is not
                // touched.
                dirtyFlags |= actionVisible ? 0x10L : 0x8L;
            }
            viewModelActionVisibility = actionVisible ? View.VISIBLE : View.GONE;
        } else {
            viewModelStatusClick = null;
            // With no relevant bits, visibility stays 0, but it is never applied because the 0x7
            // test below fails.
            viewModelActionVisibility = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.priceText.setVisibility(viewModelActionVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both handlers are rebound together whenever the model changes or everything is
            // invalidated. With a null model, each view receives a null handler.
            BindingAdapters.bindClick(this.priceText, viewModelPriceClick, false);
            BindingAdapters.bindClick(this.statusText, viewModelStatusClick, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
