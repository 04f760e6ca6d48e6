/*
 * Concrete binding that finds its eleven views through a static id-to-slot map, passes ten of them
 * to the base class in a fixed order and keeps the root ConstraintLayout itself. It binds no
 * expressions: setVariable accepts only the base view model id, and executeBindings merely clears
 * the dirty bits, which synchronized blocks guard.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvizo.wmzbsszs.R;
import com.calsalix.basemvvm.base.BaseViewModel;
import com.dalnomex.tools.widgets.TitleBar;
import com.lanlelio.sfwycz.BR;

public class ActivityAddBindingImpl extends ActivityAddBinding {

    /**
     * Initial -1 marks everything pending until the constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id maps to a slot in the bindings array; slot 0, the root, is not listed.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(2131298283, 2);
        sViewsWithIds.put(2131298787, 3);
        sViewsWithIds.put(2131296777, 4);
        sViewsWithIds.put(2131298789, 5);
        sViewsWithIds.put(2131296778, 6);
        sViewsWithIds.put(2131298791, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(2131298680, 9);
        sViewsWithIds.put(2131296729, 10);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from map order: slot 4 is etName, 6 etDesc, 10 tvCount, 8 the list, 2
        // the submit text and 1 the title bar.
        super(bindingComponent, root, 0
                , (EditText) bindings[4]
                , (EditText) bindings[6]
                , (TextView) bindings[10]
                , (RecyclerView) bindings[8]
                , (TextView) bindings[2]
                , (TitleBar) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind request comes after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // The cast throws ClassCastException if a non-BaseViewModel is passed under this id; a
        // null is accepted.
        if (BR.baseViewModel == variableId) {
            // The view model is accepted but not bound to any view
            BaseViewModel model = (BaseViewModel) variable;
        }
        else {
            // Other ids return false, telling the caller the variable was not taken.
            variableSet = false;
        }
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
