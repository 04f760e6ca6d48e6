/*
 * Binds a RecordViewModel to the record screen layout, and the constructor unpacks six slots with
 * slot 0 as the root ConstraintLayout. setVariable sets bit 0x1L of mDirtyFlags and invalidateAll
 * sets 0x2L. executeBindings takes and clears the bits and, if either was set, attaches the view
 * model's clickBack handler to the back view, the only bound view.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;
import lib.mvvm.base.binding.command.ClickBackHandler;
import com.lanlelio.sfwycz.BR;

public class FragmentRecordBindingImpl extends FragmentRecordBinding {

    /**
     * Slots 2 to 5 are keyed by view id. Slot 0 and slot 1, the back view, have no entry and are
     * found by binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
        static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131298573, 2);
        sViewsWithIds.put(2131298797, 3);
        sViewsWithIds.put(2131298220, 4);
        sViewsWithIds.put(2131298273, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters. Slot 2 goes to titleView and slot 3 to
        // tvPull.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the tag-found views, back and the root, have their tags cleared.
        this.back.setTag(null);
            this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, replacing the all-ones initial mDirtyFlags with 0x2L so the first pass binds
        // the handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1L harmlessly, since either bit
                // rereads clickBack.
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
        // Only BR.recordViewModel is accepted, and other ids return false. A value of another type
        // fails at the cast, and null makes the next pass give bindClick a null handler.
        boolean variableSet = true;
            if (BR.recordViewModel == variableId) {
                this.mViewModel = (com.lanlelio.sfwycz.ui.record.RecordViewModel) variable;
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(30);
                super.requestRebind();
        }
        else {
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
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change during the pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlelio.sfwycz.ui.record.RecordViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel != null
            boolean viewModelNotNull = false;
            // read viewModel.clickBack
            ClickBackHandler viewModelClickBack = null;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                // Read as a field, not through a getter.
                viewModelClickBack = viewModel.clickBack;
            }

            BindingAdapters.bindClick(this.back, viewModelClickBack, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
