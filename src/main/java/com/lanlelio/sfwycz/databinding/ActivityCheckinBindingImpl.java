/*
 * Wires the checkin layout's eighteen views into ActivityCheckinBinding; the layout has no binding
 * expressions, so a pass only clears the dirty flag. setVariable accepts homeviewmodel alone and
 * only casts it to CheckinViewModel. A value of the wrong type throws ClassCastException, and
 * nothing is stored.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlelio.sfwycz.ui.tab3.CheckinViewModel;
import com.elvizo.wmzbsszs.R;
import com.lanlelio.sfwycz.BR;

public class ActivityCheckinBindingImpl extends ActivityCheckinBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Every view except the root is found by view id, with keys taken from literal numbers and
        // several R classes. Each id maps to one of slots 1 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298631, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(butterknife.R.id.title, 3);
        sViewsWithIds.put(2131296697, 4);
        sViewsWithIds.put(2131298217, 5);
        sViewsWithIds.put(2131296874, 6);
        sViewsWithIds.put(butterknife.R.id.text, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
        sViewsWithIds.put(2131298218, 9);
        sViewsWithIds.put(2131296875, 10);
        sViewsWithIds.put(2131298563, 11);
        sViewsWithIds.put(2131298215, 12);
        sViewsWithIds.put(2131298219, 13);
        sViewsWithIds.put(2131296876, 14);
        sViewsWithIds.put(butterknife.R.id.text2, 15);
        sViewsWithIds.put(2131298216, 16);
        sViewsWithIds.put(com.hhjz.adlib.R.id.frameLayout, 17);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityCheckinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots cover indices 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private ActivityCheckinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ActivityCheckinBinding's parameter order rather than slot order: slot 2
        // is passed first and slot 1 last.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (FrameLayout) bindings[17]
            , (View) bindings[6]
            , (View) bindings[10]
            , (View) bindings[14]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[16]
            , (View) bindings[5]
            , (View) bindings[9]
            , (View) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used; it marks the pending pass, which clears it.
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
        if (BR.homeviewmodel == variableId) {
            // the layout binds nothing to the view model, it is only type-checked
            CheckinViewModel viewModel = (CheckinViewModel) variable;
        }
        else {
            // Other variable ids return false and leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass. Afterwards hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
