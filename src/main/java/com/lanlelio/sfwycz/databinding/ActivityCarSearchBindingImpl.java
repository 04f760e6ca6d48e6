/*
 * Wires the car search layout into its binding; with no binding expressions, a pass only clears
 * the dirty flag. setVariable accepts dayViewModel alone and only casts it. A value of the wrong
 * type throws ClassCastException, and nothing is stored.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlelio.sfwycz.ui.home.DayViewModel;
import com.lanlelio.sfwycz.BR;

public class ActivityCarSearchBindingImpl extends ActivityCarSearchBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 are found by view id; slot 0 is the root, kept as mboundView0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296599, 1);
        sViewsWithIds.put(2131297048, 2);
        sViewsWithIds.put(2131296793, 3);
        sViewsWithIds.put(2131299009, 4);
        sViewsWithIds.put(2131298273, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityCarSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityCarSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's order, not slot order. Slot 3 becomes etSearch, slot 2
        // imageView, slot 5 rvList and slot 4 textView, and slot 1 is dropped.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (EditText) bindings[3]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used; executeBindings clears it without touching any view.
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
        if (BR.dayViewModel == variableId) {
            // the layout binds nothing to the view model, it is only type-checked
            DayViewModel viewModel = (DayViewModel) variable;
        }
        else {
            // Any other variable id returns false and sets nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change reported here requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
