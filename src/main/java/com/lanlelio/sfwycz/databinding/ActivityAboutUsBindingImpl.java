/*
 * Concrete binding that locates its views once, through a static id-to-slot map, and otherwise
 * binds no data. The constructor maps eight slots, hands them to the base class, tags the root and
 * then marks everything dirty; executeBindings later just clears that flag. mDirtyFlags, guarded
 * by synchronized blocks, is the only state the methods share.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvizo.wmzbsszs.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

    /**
     * Starts at -1 so every bit reads as pending until the constructor's invalidateAll replaces it
     * with 0x1.
     */
    public long mDirtyFlags = -1;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each view id maps to its index in the bindings array; index 0 is not listed and is read
        // as the root layout.
        sViewsWithIds.put(R.id.img_back, 1);
        sViewsWithIds.put(R.id.img_logo, 2);
        sViewsWithIds.put(com.hhjz.adlib.R.id.tv_appName, 3);
        sViewsWithIds.put(com.hhjz.adlib.R.id.tv_version, 4);
        sViewsWithIds.put(2131300645, 5);
        sViewsWithIds.put(2131300644, 6);
        sViewsWithIds.put(2131300646, 7);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView000;

    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 plus the seven mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 and 5 are passed in swapped order, so slot 6 becomes firstItem and slot 5
        // becomes secondItem.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[5]
                , (RelativeLayout) bindings[7]
        );
        this.mboundView000 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView000.setTag(null);
        // Associates this binding with the root view, after which invalidateAll schedules the
        // first, empty, bind pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Accepts any variable id and reports success, although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
