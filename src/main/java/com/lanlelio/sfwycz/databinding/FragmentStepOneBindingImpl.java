/*
 * Holds the views of a step-one layout that has no bound expressions. The constructor has
 * mapBindings split the tree into fourteen slots, passes thirteen views to the superclass and
 * keeps slot 0, the root scroll view. The single dirty bit 0x1L only records a requested pass, and
 * executeBindings clears it without touching any view.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStepOneBindingImpl extends FragmentStepOneBinding {

    /**
     * Slots 1 to 13 are all keyed by view id, so only the root is found by tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296792, 1);
        sViewsWithIds.put(2131296788, 2);
        sViewsWithIds.put(2131298894, 3);
        sViewsWithIds.put(2131296779, 4);
        sViewsWithIds.put(2131298833, 5);
        sViewsWithIds.put(2131296790, 6);
        sViewsWithIds.put(2131298992, 7);
        sViewsWithIds.put(2131298798, 8);
        sViewsWithIds.put(2131297084, 9);
        sViewsWithIds.put(2131298966, 10);
        sViewsWithIds.put(2131298964, 11);
        sViewsWithIds.put(2131298965, 12);
        sViewsWithIds.put(2131296903, 13);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;

    public FragmentStepOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root plus thirteen views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private FragmentStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order. For example, unitInput1 takes slot 4,
        // group takes slot 13 and editText3 takes slot 1.
        super(bindingComponent, root, 0
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Only the root's tag is cleared, since no other view was found by tag.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Runs last, turning the all-ones initial flags into 0x1L and scheduling a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any invalidateAll until executeBindings clears the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, as no field here holds a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as the local field count is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        // The pass consists only of clearing the bit, and no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
