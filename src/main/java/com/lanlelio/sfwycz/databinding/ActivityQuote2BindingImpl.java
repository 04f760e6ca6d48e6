/*
 * Maps a 60-slot layout into typed view fields for its parent binding and binds no expressions.
 * The constructor walks the view tree once with mapBindings. It passes slots 1 to 59, cast to
 * View, TextView or TitleBar, to the parent in its parameter order, and keeps the root itself. The
 * flag methods only record that an initial pass is due, and executeBindings clears that record
 * without updating any view.
 */
package com.lanlelio.sfwycz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calsalix.basemvvm.base.BaseViewModel;
import com.dalnomex.tools.widgets.TitleBar;
import com.lanlelio.sfwycz.BR;

public class ActivityQuote2BindingImpl extends ActivityQuote2Binding {

    /**
     * Each entry maps one layout view id to one slot, 1 to 59 in sequence, so mapBindings can fill
     * every slot but 0 by id. Slot 0 is the root and is found by tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.elvizo.wmzbsszs.R.id.title_bar, 1);
        sViewsWithIds.put(2131298712, 2);
        sViewsWithIds.put(2131298713, 3);
        sViewsWithIds.put(2131298679, 4);
        sViewsWithIds.put(2131298715, 5);
        sViewsWithIds.put(2131297829, 6);
        sViewsWithIds.put(2131298681, 7);
        sViewsWithIds.put(2131298682, 8);
        sViewsWithIds.put(2131298716, 9);
        sViewsWithIds.put(2131297830, 10);
        sViewsWithIds.put(2131298683, 11);
        sViewsWithIds.put(2131298326, 12);
        sViewsWithIds.put(2131298327, 13);
        sViewsWithIds.put(2131298328, 14);
        sViewsWithIds.put(2131298329, 15);
        sViewsWithIds.put(2131298684, 16);
        sViewsWithIds.put(2131298717, 17);
        sViewsWithIds.put(2131297831, 18);
        sViewsWithIds.put(2131298685, 19);
        sViewsWithIds.put(2131298686, 20);
        sViewsWithIds.put(2131298718, 21);
        sViewsWithIds.put(2131297832, 22);
        sViewsWithIds.put(2131298687, 23);
        sViewsWithIds.put(2131298330, 24);
        sViewsWithIds.put(2131298331, 25);
        sViewsWithIds.put(2131298332, 26);
        sViewsWithIds.put(2131298333, 27);
        sViewsWithIds.put(2131298688, 28);
        sViewsWithIds.put(2131298719, 29);
        sViewsWithIds.put(2131297833, 30);
        sViewsWithIds.put(2131298689, 31);
        sViewsWithIds.put(2131298690, 32);
        sViewsWithIds.put(2131298720, 33);
        sViewsWithIds.put(2131297834, 34);
        sViewsWithIds.put(2131298691, 35);
        sViewsWithIds.put(2131298692, 36);
        sViewsWithIds.put(2131298721, 37);
        sViewsWithIds.put(2131297835, 38);
        sViewsWithIds.put(2131298693, 39);
        sViewsWithIds.put(2131298334, 40);
        sViewsWithIds.put(2131298335, 41);
        sViewsWithIds.put(2131298694, 42);
        sViewsWithIds.put(2131298722, 43);
        sViewsWithIds.put(2131297836, 44);
        sViewsWithIds.put(2131298695, 45);
        sViewsWithIds.put(2131298336, 46);
        sViewsWithIds.put(2131298337, 47);
        sViewsWithIds.put(2131298338, 48);
        sViewsWithIds.put(2131298339, 49);
        sViewsWithIds.put(2131298696, 50);
        sViewsWithIds.put(2131298723, 51);
        sViewsWithIds.put(2131297837, 52);
        sViewsWithIds.put(2131298697, 53);
        sViewsWithIds.put(2131300608, 54);
        sViewsWithIds.put(2131300609, 55);
        sViewsWithIds.put(2131300610, 56);
        sViewsWithIds.put(2131298704, 57);
        sViewsWithIds.put(2131298705, 58);
        sViewsWithIds.put(2131298706, 59);
    }

    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 2.
     */
    public long mDirtyFlags = -1L;
    /**
     * Root LinearLayout from slot 0, kept here because the parent does not receive it.
     */
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityQuote2BindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // 60 is the array size, so it must exceed the highest slot index in sViewsWithIds, which
        // is 59.
        this(component, root, mapBindings(component, root, 60, null, sViewsWithIds));
    }

    private ActivityQuote2BindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not the slot numbers: nine plain View
        // slots come first, then TextViews, with the TitleBar from slot 1 in the middle. Moving a
        // cast would hand a view to the wrong parameter or fail the cast.
        super(component, root, 0
                , (View) bindings[6]
                , (View) bindings[10]
                , (View) bindings[18]
                , (View) bindings[22]
                , (View) bindings[30]
                , (View) bindings[34]
                , (View) bindings[38]
                , (View) bindings[44]
                , (View) bindings[52]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[26]
                , (TextView) bindings[27]
                , (TextView) bindings[40]
                , (TextView) bindings[41]
                , (TextView) bindings[46]
                , (TextView) bindings[47]
                , (TextView) bindings[48]
                , (TextView) bindings[49]
                , (TitleBar) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[11]
                , (TextView) bindings[16]
                , (TextView) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[23]
                , (TextView) bindings[28]
                , (TextView) bindings[31]
                , (TextView) bindings[32]
                , (TextView) bindings[35]
                , (TextView) bindings[36]
                , (TextView) bindings[39]
                , (TextView) bindings[42]
                , (TextView) bindings[45]
                , (TextView) bindings[50]
                , (TextView) bindings[53]
                , (TextView) bindings[57]
                , (TextView) bindings[58]
                , (TextView) bindings[59]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[17]
                , (TextView) bindings[21]
                , (TextView) bindings[29]
                , (TextView) bindings[33]
                , (TextView) bindings[37]
                , (TextView) bindings[43]
                , (TextView) bindings[51]
                , (TextView) bindings[54]
                , (TextView) bindings[55]
                , (TextView) bindings[56]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that marked the root while the bindings were mapped.
        this.rootLayout.setTag(null);

        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Forces an initial binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 alone marks a pass as pending.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until executeBindings runs after the last invalidation.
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
        // Only baseViewModel is recognised; the return value tells the caller whether the id
        // applies to this layout.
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
            // Clearing the flag is all a pass does, since no view here has a bound value.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a change to act on.
        return false;
    }
}
