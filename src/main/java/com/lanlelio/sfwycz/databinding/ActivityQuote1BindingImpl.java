/*
 * Builds the binding for a layout with seven mapped slots and no bound expressions. The
 * constructor collects the views with mapBindings, hands them to the parent and keeps only the
 * root. The dirty flag only records that a first pass is still owed, and executeBindings clears it
 * without touching any view.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elvizo.wmzbsszs.R;
import com.calsalix.basemvvm.base.BaseViewModel;
import com.dalnomex.tools.widgets.TitleBar;
import com.lanlelio.sfwycz.BR;

public class ActivityQuote1BindingImpl extends ActivityQuote1Binding {

    /**
     * Maps layout view ids to slots 1 to 6; slot 0 is the root, found by its tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(2131298712, 2);
        sViewsWithIds.put(2131297858, 3);
        sViewsWithIds.put(2131298713, 4);
        sViewsWithIds.put(2131296439, 5);
        sViewsWithIds.put(R.id.adView, 6);
    }

    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows it to 2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityQuote1BindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 7, null, sViewsWithIds));
    }

    private ActivityQuote1BindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Passes 0 local fields because nothing in this layout is observed. Views are cast from
        // their slots in the parent constructor's parameter order.
        super(component, root, 0
                , (FrameLayout) bindings[6]
                , (TextView) bindings[5]
                , (LinearLayout) bindings[3]
                , (TitleBar) bindings[1]
                , (EditText) bindings[2]
                , (TextView) bindings[4]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses, and it means a pass is pending.
            mDirtyFlags = 2;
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
        // Returns true only for the baseViewModel id; any other id returns false.
        if (BR.baseViewModel == variableId) {
            BaseViewModel viewModel = (BaseViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing bound, a pass only clears the flag so that hasPendingBindings becomes
            // false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever requests a rebind.
        return false;
    }
}
