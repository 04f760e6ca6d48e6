/*
 * Binds the input dialog. mapBindings fills an eight-slot array in which slots 1 to 7 come from
 * view ids and slot 0 is the root layout kept here. The constructor passes the seven mapped views
 * to DialogInputBinding in that class's parameter order. No values are bound, so executeBindings
 * only clears the dirty flag that invalidateAll sets when it requests a rebind.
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

import com.hhjz.adlib.R;

public class DialogInputBindingImpl extends DialogInputBinding {

    /**
     * Seven ids map to slots 1 to 7, one slot per view passed to the superclass.
     */
    @Nullable
    public static final SparseIntArray viewIdsMap;
    public long dirtyFlags = -1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        viewIdsMap = new SparseIntArray();
        // Ids come from two R classes: the imported one and the fully qualified
        // com.elvizo.wmzbsszs.R. Only the slot number decides where each view lands.
        viewIdsMap.put(R.id.tv_title, 1);
        viewIdsMap.put(2131297017, 2);
        viewIdsMap.put(com.elvizo.wmzbsszs.R.id.et_input, 3);
        viewIdsMap.put(2131296447, 4);
        viewIdsMap.put(2131296484, 5);
        viewIdsMap.put(2131298824, 6);
        viewIdsMap.put(com.elvizo.wmzbsszs.R.id.tv_confirm, 7);
    }

    public DialogInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdsMap));
    }

    private DialogInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes btnClear, slot 3 inputField, slots 6 and 7 tvCancel and tvConfirm, and
        // slot 1, mapped from tv_title, becomes hintText. Slots 5 and 2 fill the LinearLayout and
        // ConstraintLayout parameters.
        super(bindingComponent, root, 0, (ImageView) bindings[4], (LinearLayout) bindings[5], (EditText) bindings[3], (ConstraintLayout) bindings[2],
                (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[1]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass after the root tag is set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // With nothing to bind, the pass only resets the flags under the lock.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always returns true without storing anything.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
