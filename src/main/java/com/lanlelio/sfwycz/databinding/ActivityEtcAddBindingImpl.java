/*
 * Concrete binding for the add-form screen. It locates its nine views but registers no observable
 * fields and binds no data, so a rebind pass only clears the dirty flag.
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

import com.lanlelio.sfwycz.ui.home.EtcAddViewModel;
import com.elvizo.wmzbsszs.R;
import com.lanlelio.sfwycz.BR;

public class ActivityEtcAddBindingImpl extends ActivityEtcAddBinding {

    /**
     * Gives the slot for each view that is found by id; slot 0, the root, is found by its tag
     * instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298631, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(2131298283, 3);
        sViewsWithIds.put(2131296709, 4);
        sViewsWithIds.put(2131296710, 5);
        sViewsWithIds.put(2131296711, 6);
        sViewsWithIds.put(2131298342, 7);
        sViewsWithIds.put(2131296712, 8);
    }

    /**
     * The constructor's invalidateAll overwrites this initial value with 0x2, the only bit this
     * class uses.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityEtcAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityEtcAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange below can always return false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (EditText) bindings[4]
                , (EditText) bindings[5]
                , (EditText) bindings[6]
                , (EditText) bindings[8]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[7]
                , (ConstraintLayout) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Setting the mask makes hasPendingBindings report true until the next executeBindings pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true only for BR.etcAddViewModel. A value of another type makes the cast throw
     * ClassCastException. No dirty bit is set and no rebind is requested.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.etcAddViewModel == variableId) {
            // the variable is accepted but not bound to any view
            EtcAddViewModel viewModel = (EtcAddViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With nothing bound, a pass only resets the mask, which ends the pending state.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

}
