/*
 * Binds a layout of four text inputs, a back image, a title and a button row to fields. Nothing in
 * it depends on data, so a rebind only clears the dirty flag. invalidateAll sets bit 2,
 * hasPendingBindings reports it and executeBindings resets it, all under this object's lock.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.ui.home.CarAddViewModel;
import com.elvizo.wmzbsszs.R;
import com.lanlelio.sfwycz.BR;

public class ActivityCarAddBindingImpl extends ActivityCarAddBinding {

    /**
     * Slot 0 is left out and holds the root; slots 1 to 8 follow the listed ids.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1;

    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        viewIdMap.put(2131298631, 1);
        viewIdMap.put(R.id.back, 2);
        viewIdMap.put(2131296709, 3);
        viewIdMap.put(2131296710, 4);
        viewIdMap.put(2131296711, 5);
        viewIdMap.put(2131298342, 6);
        viewIdMap.put(2131296712, 7);
        viewIdMap.put(2131298283, 8);
    }

    public ActivityCarAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }

    // Receives the views mapped once from the layout
    private ActivityCarAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is the button row and slot 7 the fourth input, so the casts are not in slot
        // order.
        super(bindingComponent, root, 0,
                (ImageView) bindings[2],
                (EditText) bindings[3],
                (EditText) bindings[4],
                (EditText) bindings[5],
                (EditText) bindings[7],
                (TextView) bindings[8],
                (LinearLayout) bindings[6],
                (ConstraintLayout) bindings[1]
        );

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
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
        // Only the homeviewmodel id is recognised; a non-null var of another type fails the cast,
        // and other ids return false.
        if (BR.homeviewmodel == variableId) {
            CarAddViewModel model = (CarAddViewModel) var;
        } else {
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
            // No view reads the model, so clearing the flags is the whole rebind.
            this.dirtyFlags = 0;
        }
    }
}
