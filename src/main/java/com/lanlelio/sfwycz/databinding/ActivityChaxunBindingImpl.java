/*
 * Binds the Chaxun screen: it draws rounded fixed-colour backgrounds on the input field and two
 * panels, and puts the view model's clickBack handler on the image view. Bit 0x1 of mDirtyFlags
 * marks a new view model and 0x2 a full invalidation; setVariable and invalidateAll set these
 * bits. executeBindings takes both bits, applying the backgrounds only on 0x2 and rebinding the
 * click on either.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.lanlelio.sfwycz.ui.home.ChaxunViewModel;
import com.calsalix.basemvvm.base.BaseViewModel;

import lib.mvvm.base.binding.command.ClickBackHandler;
import app.binding.BindingAdapters;
import com.lanlelio.sfwycz.BR;

public class ActivityChaxunBindingImpl extends ActivityChaxunBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 18 are found by view id. Slots 0 to 4 are the root and the four views that
        // carry bindings, found by their tags: 1 imageView, 2 linearLayout, 3 et1, 4 mboundView4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296532, 5);
        sViewsWithIds.put(2131298677, 6);
        sViewsWithIds.put(2131298678, 7);
        sViewsWithIds.put(2131298680, 8);
        sViewsWithIds.put(2131296877, 9);
        sViewsWithIds.put(2131296878, 10);
        sViewsWithIds.put(2131296879, 11);
        sViewsWithIds.put(2131296880, 12);
        sViewsWithIds.put(2131296881, 13);
        sViewsWithIds.put(2131296882, 14);
        sViewsWithIds.put(2131296883, 15);
        sViewsWithIds.put(2131296884, 16);
        sViewsWithIds.put(2131296885, 17);
        sViewsWithIds.put(2131296886, 18);
    }
    // views
    @NonNull
    public final NestedScrollView mboundView0;
    @NonNull
    public final LinearLayout mboundView4;

    public ActivityChaxunBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots cover indices 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private ActivityChaxunBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ActivityChaxunBinding's parameter list. Slot 5 fills the dropped
        // imageView3, slot 1 becomes imageView, slot 3 et1 and slot 2 linearLayout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (EditText) bindings[3]
            , (GridLayout) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        // The superclass has already stored these views, so their lookup tags are cleared through
        // its fields.
        this.et1.setTag(null);
        this.imageView.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 marks the constant backgrounds for reapplying. The click binding
                // also runs, because its mask 0x3 includes this bit.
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
        boolean variableSet = true;
        if (BR.chaxunViewModel == variableId) {
            this.viewModel = (ChaxunViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Bit 0x1 makes the next pass rebind the click to the new model's clickBack without
            // redrawing the backgrounds.
            notifyPropertyChanged(9);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a later change to the model's clickBack is picked up only after
        // setVariable or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel viewModel = this.viewModel;
        ClickBackHandler clickBack = null;
        // With mask 0x3, the click binding runs on the first pass and on every model change. A
        // null model leaves clickBack null, and that null is still passed to bindClick.
        long viewModelDirty = dirtyFlags & 0x3L;
        if (viewModelDirty != 0 && viewModel != null) {
            clickBack = viewModel.clickBack;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Worked case: after setVariable alone the flags are 0x1, so 0x1 & 0x2 is 0 and these
            // constant backgrounds are skipped. They are applied only on a full invalidation.
            BindingAdapters.bindCornerBackground(this.et1, 30.0F, "#E2E2E2");
            BindingAdapters.bindCornerBackground(this.linearLayout, 15.0F, "#FFFFFF");
            BindingAdapters.bindCornerBackground(this.mboundView4, 15.0F, "#FFFFFF");
        }
        if (viewModelDirty != 0) {
            BindingAdapters.bindClick(this.imageView, clickBack, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
