/*
 * Binds the search screen layout by finding twelve views by id, passing them to the base class and
 * accepting a search view model variable. No view depends on data, so invalidation sets one flag,
 * executeBindings only clears it, and nothing is observed.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlelio.sfwycz.ui.food.SearchViewModel;
import com.elvizo.wmzbsszs.R;
import com.lanlelio.sfwycz.BR;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    /**
     * Maps view ids, some taken from other packages' R classes, to slots 1 to 12. All twelve views
     * are found by id, and slot 0 is the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131298631, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(butterknife.R.id.title, 3);
        sViewsWithIds.put(com.kwad.sdk.R.id.search_bar, 4);
        sViewsWithIds.put(2131296697, 5);
        sViewsWithIds.put(2131298301, 6);
        sViewsWithIds.put(2131296915, 7);
        sViewsWithIds.put(2131296914, 8);
        sViewsWithIds.put(2131298225, 9);
        sViewsWithIds.put(2131298224, 10);
        sViewsWithIds.put(R.id.empty_view, 11);
        sViewsWithIds.put(com.hhjz.adlib.R.id.frameLayout, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 13 slots, the root plus the twelve mapped views, and no include layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views reach the base class by parameter position, not in slot order, so this cast list
        // and the base constructor's parameters must change together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 and schedules a rebind. During construction this replaces the
                // all-ones starting value.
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
        // Only BR.searchViewModel is recognised. A non-null value of another type makes the cast
        // throw ClassCastException.
        if (BR.searchViewModel == variableId) {
            // the view model is accepted but nothing is bound to it
            SearchViewModel viewModel = (SearchViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no change notification ever arrives here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags. After this, hasPendingBindings returns false until
            // invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
