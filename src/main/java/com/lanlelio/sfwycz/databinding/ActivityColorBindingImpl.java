/*
 * Builds the color page binding from an inflated root and tracks one variable, the ColorViewModel.
 * mapBindings fills a 13-slot array with the root at 0 and twelve id-mapped views at 1 to 12, and
 * the private constructor casts these for the base class. Two dirty bits are kept: 0x1 when the
 * view model is set and 0x2 from invalidateAll. The setters mark bits and call requestRebind, and
 * executeBindings takes and clears the bits under the lock. No view reads the model, so a pass
 * only resets the flags.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.R;
import com.lanlelio.sfwycz.ui.tab3.ColorViewModel;
import com.lanlelio.sfwycz.widget.ColorProgressView;
import com.lanlelio.sfwycz.BR;

public class ActivityColorBindingImpl extends ActivityColorBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must equal the bindings indexes cast in the private constructor; a mismatch
        // hands a field the wrong view or fails a cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.questionLayout, 2);
        sViewsWithIds.put(R.id.colorImage, 3);
        sViewsWithIds.put(R.id.countText, 4);
        sViewsWithIds.put(R.id.inputEdit, 5);
        sViewsWithIds.put(R.id.btnPrev, 6);
        sViewsWithIds.put(R.id.btnCheck, 7);
        sViewsWithIds.put(R.id.resultLayout, 8);
        sViewsWithIds.put(R.id.progressView, 9);
        sViewsWithIds.put(R.id.scoreText, 10);
        sViewsWithIds.put(R.id.descText, 11);
        sViewsWithIds.put(R.id.btnReset, 12);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2, since
     * field initializers run before the constructor body.
     */
    private long mDirtyFlags = -1L;

    public ActivityColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 is the root plus twelve mapped views; null means there are no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ActivityColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[2]
                , (ImageView) bindings[3]
                , (TextView) bindings[4]
                , (EditText) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (LinearLayout) bindings[8]
                , (ColorProgressView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped and only 0x2 remains.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.colorViewModel, so callers can tell an id was not taken. Null
        // clears the model, and a non-null value of another type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.colorViewModel == variableId) {
            setColorViewModel((ColorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setColorViewModel(@Nullable ColorViewModel colorViewModel) {
        this.mColorViewModel = colorViewModel;
        synchronized (this) {
            // OR keeps any pending 0x2. For example, right after construction the flags are 0x2,
            // and setting a model makes them 0x3 until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding with id 10 before the
        // rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and resetting under one lock means a bit set by another thread after this
            // point stays in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
    }
}
