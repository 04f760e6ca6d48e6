/*
 * Binds the adjust screen's layout to fields: views are looked up once by resource id into a slot
 * array, passed by position to the parent constructor, and the root layout is kept here. No view
 * depends on data, so a rebind only clears the dirty flags. invalidateAll, hasPendingBindings and
 * executeBindings share that flag word under this object's lock.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hhjz.adlib.R;
import com.calsalix.basemvvm.base.BaseViewModel;
import com.lanlelio.sfwycz.BR;

/**
 * 调节
 */
public class ActivityAdjustBindingImpl extends ActivityAdjustBinding {

    /**
     * Maps each layout view id to its slot in the array that mapBindings fills; slot 0 is not
     * listed and holds the root layout.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(2131296599, 1);
        viewIdMap.put(2131297048, 2);
        viewIdMap.put(R.id.tv_title, 3);
        viewIdMap.put(com.kwad.sdk.R.id.scrollView, 4);
        viewIdMap.put(2131298574, 5);
        viewIdMap.put(2131298976, 6);
        viewIdMap.put(R.id.progressBar, 7);
        viewIdMap.put(2131299026, 8);
        viewIdMap.put(2131296832, 9);
    }

    public ActivityAdjustBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root at index 0 plus the nine ids listed in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdMap));
    }

    // Receives the views mapped once from the layout
    private ActivityAdjustBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 goes to the parameter stored as valueText and slot 8 to contentText; reordering
        // these casts changes which view each field points at.
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[1],
                        (FrameLayout) bindings[9],
                        (ImageView) bindings[2],
                (ProgressBar) bindings[7],
                (NestedScrollView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[8],
                (TextView) bindings[3]
                );
        rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the root's tag and then tagging root with this binding lets the binding be
        // found again from its view.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only flag this class sets, so hasPendingBindings stays true until
            // executeBindings resets it to 0.
            dirtyFlags = 2L;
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
        // Only the accountViewModel id is recognised; a non-null var of another type throws on the
        // cast, and any other id returns false.
        if (BR.accountViewModel == variableId) {
            BaseViewModel model = (BaseViewModel) var;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no change to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }
}
