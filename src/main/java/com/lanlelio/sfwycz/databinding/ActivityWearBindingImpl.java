/*
 * Binds a layout that captures its root LinearLayout and a single ImageView. mapBindings fills a
 * two-slot array (the root at 0, the icon at 1), and the constructor passes the icon to the parent
 * and keeps the root. setVariable reports success for id 6 but stores nothing, so the only work a
 * rebind does is clearing the dirty mask.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.R;

public class ActivityWearBindingImpl extends ActivityWearBinding {

    /**
     * Null means no included sub-layouts are mapped.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds a single entry, which puts R.id.iconImage in slot 1.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconImage, 1);
    }

    @NonNull
    public final LinearLayout mboundView0;

    /**
     * Every bit starts set; the constructor's invalidateAll narrows the mask to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ActivityWearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the icon at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityWearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The icon slot is cast to ImageView to match the parent's field.
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's mapping tag once the views are found.
        mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first pass is queued only after both views are held.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 requests a full pass; it is the only bit this binding ever sets.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the view model variable (id 6) is accepted but not kept: nothing on this page is bound
        return 6 == variableId;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this returns false for every input.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the mask is the whole pass; no view is touched.
            mDirtyFlags = 0;
        }
    }
}
