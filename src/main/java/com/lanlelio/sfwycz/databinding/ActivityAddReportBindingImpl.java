/*
 * Concrete binding that locates nine views, the root plus eight mapped ids, and passes eight of
 * them to its base class while keeping the root ConstraintLayout here. Apart from accepting the
 * base view model id in setVariable it binds no data, and executeBindings only clears the
 * synchronized dirty flags that invalidateAll sets.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hhjz.adlib.R;
import com.calsalix.basemvvm.base.BaseViewModel;
import com.lanlelio.sfwycz.BR;

public class ActivityAddReportBindingImpl extends ActivityAddReportBinding {

    /**
     * Holds -1 until invalidateAll in the constructor sets it to 0x2; hasPendingBindings reports
     * true while it is non-zero.
     */
    public long mDirtyFlags = -1;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Keys are view ids, values are the bindings array slots 1 to 8.
        sViewsWithIds.put(2131296572, 1);
        sViewsWithIds.put(2131297048, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(2131299030, 4);
        sViewsWithIds.put(2131300697, 5);
        sViewsWithIds.put(2131297918, 6);
        sViewsWithIds.put(2131298977, 7);
        sViewsWithIds.put(2131298943, 8);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityAddReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are passed by slot, not in map order: 1, 2, 6, 8, 7, 4, 3, 5; each cast must
        // match the view type at that slot or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (ViewPager2) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Only this id returns true; the cast still fails for a variable of another type.
        if (BR.baseViewModel == variableId) {
            // The view model is accepted but not bound to any view
            BaseViewModel model = (BaseViewModel) variable;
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
        // Nothing is bound, so resetting the flags is all that ends hasPendingBindings.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
