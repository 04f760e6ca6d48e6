/*
 * Holds eighteen input views of a layout with no bound expressions. The constructor has
 * mapBindings split the tree into nineteen slots and passes the eighteen UnitEditText views to the
 * superclass in its parameter order. It keeps slot 0, the root scroll view. The dirty bit 0x1L
 * only records a requested pass; executeBindings clears it and updates no view.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStepFourBindingImpl extends FragmentStepFourBinding {

    /**
     * Keys are view ids and values are slots 1 to 18, so every child view is found by id and only
     * the root is found by tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296738, 1);
        sViewsWithIds.put(2131296737, 2);
        sViewsWithIds.put(2131296767, 3);
        sViewsWithIds.put(2131296769, 4);
        sViewsWithIds.put(2131296730, 5);
        sViewsWithIds.put(2131296731, 6);
        sViewsWithIds.put(2131296733, 7);
        sViewsWithIds.put(2131296732, 8);
        sViewsWithIds.put(2131296741, 9);
        sViewsWithIds.put(2131296771, 10);
        sViewsWithIds.put(2131296739, 11);
        sViewsWithIds.put(2131296772, 12);
        sViewsWithIds.put(2131296768, 13);
        sViewsWithIds.put(2131296770, 14);
        sViewsWithIds.put(2131296742, 15);
        sViewsWithIds.put(2131296747, 16);
        sViewsWithIds.put(2131296746, 17);
        sViewsWithIds.put(2131296734, 18);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;

    public FragmentStepFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: the root plus eighteen inputs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private FragmentStepFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. For example,
        // etAlbumin takes slot 5, etAtherosclerosisIndex takes slot 18 and etCkMb takes
        // slot 2. All share one type, so a wrong index is not caught at runtime.
        super(bindingComponent, root, 0
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[5]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[6]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[8]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[7]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[18]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[2]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[1]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[11]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[9]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[15]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[17]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[16]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[3]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[13]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[4]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[14]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[10]
            , (com.lanlelio.sfwycz.widget.UnitEditText) bindings[12]
            );
        // The root is kept in this class, not the superclass, and only its tag is cleared.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Runs last, replacing the all-ones initial flags with 0x1L and scheduling a pass that
        // only clears them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // With a single bit, assigning gives the same result as OR-ing.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between an invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing. No field here holds a variable, and the
        // flags are not touched.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false; the local field count is 0, so nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the bit under the lock is the whole pass, and the views are left as they are.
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
