/*
 * Keeps a car maintenance screen's four tab labels in step with the view model's currentIndex
 * LiveData. The selected tab shows white text on a rounded coloured background, and the other tabs
 * show grey text on a transparent one. State moves through the mDirtyFlags bitmask: bit 0x1 marks
 * a currentIndex change, 0x2 a new view model and 0x4 a full invalidation. setVariable,
 * onFieldChange and invalidateAll set these bits, and executeBindings takes and clears them before
 * restyling the tabs. Each tab's ClickCallback routes clicks into handleClick, which passes that
 * tab's index to setCurrentIndex on whichever view model is set at that moment.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.elvizo.wmzbsszs.R;
import com.swy.axczcx.ui.manage.CarMaintenanceViewModel;

import app.generated.callback.ClickCallback;
import app.binding.BindingAdapters;
import com.lanlelio.sfwycz.BR;

public class ActivityCarMaintenanceBindingImpl extends ActivityCarMaintenanceBinding implements ClickCallback.Listener {

    /**
     * Maps view ids to slots 5–14 of the bindings array, for views that are only looked up and not
     * bound. Slots 0–4 are the root and the four tabs, which mapBindings finds by their binding
     * tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296431, 5);
        sViewsWithIds.put(2131297867, 6);
        sViewsWithIds.put(2131298512, 7);
        sViewsWithIds.put(2131298513, 8);
        sViewsWithIds.put(2131297838, 9);
        sViewsWithIds.put(2131298511, 10);
        sViewsWithIds.put(2131296441, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(2131296714, 13);
        sViewsWithIds.put(2131296857, 14);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 are the tabs for indices 0 to 3 in that order, so mboundView1 is
     * styled from the tab0 values and clicking it selects index 0.
     */
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback3;
    /**
     * Each callback carries the source id that handleClick switches on: mCallback1 to mCallback4
     * hold ids 1 to 4 and are attached to mboundView1 to mboundView4.
     */
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback1;

    public ActivityCarMaintenanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count; it must exceed the highest slot, 14, or mapBindings has no room
        // for the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ActivityCarMaintenanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass there is one observed local field, currentIndex at local id
        // 0. The view arguments must follow the superclass constructor's parameter order, not slot
        // order.
        super(bindingComponent, root, 1
            , (TextView) bindings[11]
            , (ImageView) bindings[5]
            , (TextView) bindings[13]
            , (FrameLayout) bindings[14]
            , (LineChart) bindings[9]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[10]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback2 = new ClickCallback(this, 2);
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits. This is harmless because
                // 0x4 falls inside every mask executeBindings checks, so the pass redoes both the
                // tab styling and the listener setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value, so a binding that has never
            // been bound reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A new model sets bit 0x2, so the next pass moves the currentIndex observer to the new
        // model's LiveData and restyles the tabs. Any other variable id returns false and leaves
        // the state unchanged.
        if (BR.cMViewModel == variableId) {
            mCarMaintenanceViewModel = (CarMaintenanceViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the currentIndex registration made in executeBindings. Returning true asks
        // the library to rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCarMaintenanceViewModelCurrentIndex(fieldId);
        }
        return false;
    }
    public final boolean onChangeCarMaintenanceViewModelCurrentIndex(int fieldId) {
        // fieldId 0 is the whole-value notice that a LiveData change produces. It sets bit 0x1 so
        // the next pass recomputes the tab styles from the new index.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarMaintenanceViewModel carMaintenanceViewModel = mCarMaintenanceViewModel;
        String tab0TextColor = null;
        String tab1TextColor;
        String tab3TextColor;
        String tab2Background;
        String tab2TextColor;
        String tab0Background;
        String tab3Background;
        String tab1Background;

        if ((dirtyFlags & 0x7L) != 0) {
                LiveData<Integer> currentIndex = null;
                if (carMaintenanceViewModel != null) {
                    currentIndex = carMaintenanceViewModel.currentIndex;
                }
                // Registering null when no model is set drops any earlier observer. With a model
                // set, observation moves to its currentIndex, so only one LiveData is watched at a
                // time.
                updateLiveDataRegistration(0, currentIndex);

                // safeUnbox turns a missing model, LiveData or value into 0, so in those cases the
                // first tab shows as selected. An index outside 0–3 leaves every tab unselected.
                int index = ViewDataBinding.safeUnbox(currentIndex != null ? currentIndex.getValue() : null);
                boolean isIndex1 = index == 1;
                boolean isIndex3 = index == 3;
                boolean isIndex2 = index == 2;
                boolean isIndex0 = index == 0;
                if((dirtyFlags & 0x7L) != 0) {
                    if(isIndex1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(isIndex3) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(isIndex2) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(isIndex0) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                // the selected tab gets white text on a coloured background
                tab1TextColor = isIndex1 ? "#FFFFFF" : "#666666";
                // Worked case: with index 2, only tab2 gets "#FFFFFF" text on "#45D9E0". Tabs 0, 1
                // and 3 get "#666666" text on "#00FFFFFF", whose 00 alpha makes it transparent.
                tab3TextColor = isIndex3 ? "#FFFFFF" : "#666666";
                tab2Background = isIndex2 ? "#45D9E0" : "#00FFFFFF";
                tab2TextColor = isIndex2 ? "#FFFFFF" : "#666666";
                tab0Background = isIndex0 ? "#45D9E0" : "#00FFFFFF";
                tab3Background = isIndex3 ? "#45D9E0" : "#00FFFFFF";
                tab1Background = isIndex1 ? "#45D9E0" : "#00FFFFFF";
                tab0TextColor = isIndex0 ? "#FFFFFF" : "#666666";
        }
        else {
                // This branch runs only when no bit in 0x7 is set, and the same mask guards the
                // adapter calls below, so these nulls are never applied to the views.
                tab1TextColor = null;
                tab1Background = null;
                tab3Background = null;
                tab3TextColor = null;
                tab2Background = null;
                tab2TextColor = null;
                tab0Background = null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.bindTextColor(this.mboundView1, tab0TextColor);
            BindingAdapters.bindCornerBackground(this.mboundView1, 8.0F, tab0Background);
            BindingAdapters.bindTextColor(this.mboundView2, tab1TextColor);
            BindingAdapters.bindCornerBackground(this.mboundView2, 8.0F, tab1Background);
            BindingAdapters.bindTextColor(this.mboundView3, tab2TextColor);
            BindingAdapters.bindCornerBackground(this.mboundView3, 8.0F, tab2Background);
            BindingAdapters.bindTextColor(this.mboundView4, tab3TextColor);
            BindingAdapters.bindCornerBackground(this.mboundView4, 8.0F, tab3Background);
        }
        // Listeners are set only on a full invalidation. The callbacks are final and look up the
        // view model at click time, so a new model does not need them reattached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void handleClick(int sourceId , View view) {
        // Reading the field at click time sends each click to the current model; a null model
        // makes the click do nothing.
        CarMaintenanceViewModel carMaintenanceViewModel = mCarMaintenanceViewModel;
        boolean viewModelNotNull = false;

        switch(sourceId) {
            case 1: {
                viewModelNotNull = (carMaintenanceViewModel) != (null);
                break;
            }
            case 2: {
                viewModelNotNull = (carMaintenanceViewModel) != (null);
                break;
            }
            case 3: {
                viewModelNotNull = (carMaintenanceViewModel) != (null);
                break;
            }
            case 4: {
                viewModelNotNull = (carMaintenanceViewModel) != (null);
                break;
            }
        }


        // Source id n selects index n minus 1: a click on mboundView3, whose callback carries id
        // 3, calls setCurrentIndex(2).
        switch(sourceId) {
            case 1: {
                if (viewModelNotNull) {
                    carMaintenanceViewModel.setCurrentIndex(0);
                }
                break;
            }
            case 2: {
                if (viewModelNotNull) {
                    carMaintenanceViewModel.setCurrentIndex(1);
                }
                break;
            }
            case 3: {
                if (viewModelNotNull) {
                    carMaintenanceViewModel.setCurrentIndex(2);
                }
                break;
            }
            case 4: {
                if (viewModelNotNull) {
                    carMaintenanceViewModel.setCurrentIndex(3);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
