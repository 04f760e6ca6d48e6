/*
 * Binds the phone-login layout to views only, with no variables and no observed data. The public
 * constructor collects the views into a 17-slot array through mapBindings and passes them to the
 * ActivityLoginPhoneBinding constructor. The dirty-flag methods only record and clear pending
 * state, so executeBindings writes nothing to any view.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

public class ActivityLoginPhoneBindingImpl extends ActivityLoginPhoneBinding {

    /**
     * Maps each listed view ID to its slot in the bindings array; slots 1 to 16 come from this
     * table and slot 0 is the root scroll view.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.hhjz.adlib.R.id.cl_content, 1);
        sViewsWithIds.put(butterknife.R.id.title, 2);
        sViewsWithIds.put(2131298135, 3);
        sViewsWithIds.put(2131298136, 4);
        sViewsWithIds.put(2131300648, 5);
        sViewsWithIds.put(2131300649, 6);
        sViewsWithIds.put(2131300647, 7);
        sViewsWithIds.put(2131297962, 8);
        sViewsWithIds.put(2131298161, 9);
        sViewsWithIds.put(2131298162, 10);
        sViewsWithIds.put(2131300640, 11);
        sViewsWithIds.put(2131298153, 12);
        sViewsWithIds.put(2131296890, 13);
        sViewsWithIds.put(2131297961, 14);
        sViewsWithIds.put(2131297963, 15);
        sViewsWithIds.put(com.elvizo.wmzbsszs.R.id.tv_loginAccount, 16);
    }
    // views
    @NonNull
    public final NestedScrollView mboundView0;

    public ActivityLoginPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 17 entries because the highest slot used is 16; a view that is not found
        // in the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private ActivityLoginPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (Group) bindings[13]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[8]
            , (ImageView) bindings[15]
            , (TextView) bindings[3]
            , (EditText) bindings[4]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[9]
            , (ImageView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[16]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (EditText) bindings[6]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings read from the layout.
        this.mboundView0.setTag(null);
        // Storing this binding as the root's tag lets DataBindingUtil find it again from the root
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single "all"
                // bit.
                mDirtyFlags = 0x1L;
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
        // Returns true for every variable ID and stores nothing, so callers never see a variable
        // rejected.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a binding pass only resets the flags so that
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
