/*
 * Binds a report-result screen whose LinearLayout at slot 1 hosts five included read-only step
 * cards, each with its own binding. The constructor maps 25 view slots, hands the card bindings
 * and the other views to the base class, and links the cards to this binding as contained
 * bindings. The dirty flags here only track the cards. Invalidation, pending checks, execution and
 * lifecycle owner are all forwarded to each card, so one call on this binding refreshes every
 * card.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.hhjz.adlib.R;
import com.lanlelio.sfwycz.ui.report.ReportResultViewModel;
import com.lanlelio.sfwycz.BR;

public class ActivityReportResultBindingImpl extends ActivityReportResultBinding  {

    /**
     * Describes the includes. Slot 1 contains five layouts, named by the string array, and their
     * bindings are placed into slots 2 to 6 in the same order.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 7 to 24, so mapBindings can place the views it finds
     * by id. Slots 0 to 6 hold the root, the include container and the five card bindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // the last array holds the layout ids of the included cards
        sIncludes.setIncludes(1, 
            new String[] {"card_step_one_readonly", "card_step_two_readonly", "card_step_three_readonly", "card_step_four_readonly", "card_step_five_readonly"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {2131493063, 2131493065, 2131493064, 2131493062, 2131493061});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296572, 7);
        sViewsWithIds.put(2131297048, 8);
        sViewsWithIds.put(R.id.ll_content, 9);
        sViewsWithIds.put(2131298877, 10);
        sViewsWithIds.put(2131296567, 11);
        sViewsWithIds.put(2131297084, 12);
        sViewsWithIds.put(2131298966, 13);
        sViewsWithIds.put(2131298964, 14);
        sViewsWithIds.put(2131298965, 15);
        sViewsWithIds.put(2131297913, 16);
        sViewsWithIds.put(2131297896, 17);
        sViewsWithIds.put(2131298888, 18);
        sViewsWithIds.put(2131298998, 19);
        sViewsWithIds.put(2131298994, 20);
        sViewsWithIds.put(2131297926, 21);
        sViewsWithIds.put(2131297874, 22);
        sViewsWithIds.put(2131299003, 23);
        sViewsWithIds.put(2131300585, 24);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    /**
     * Public entry point. mapBindings walks root once and fills 25 slots, and the private
     * constructor then casts them into typed fields.
     */
    public ActivityReportResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the observed-field count, one local field per card; the onFieldChange ids 0 to 4
     * refer to these slots. Each cast must match the view type at its slot, or construction fails
     * with ClassCastException.
     */
    private ActivityReportResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.lanlelio.sfwycz.databinding.CardStepFiveReadonlyBinding) bindings[6]
            , (com.lanlelio.sfwycz.databinding.CardStepFourReadonlyBinding) bindings[5]
            , (com.lanlelio.sfwycz.databinding.CardStepOneReadonlyBinding) bindings[2]
            , (com.lanlelio.sfwycz.databinding.CardStepThreeReadonlyBinding) bindings[4]
            , (com.lanlelio.sfwycz.databinding.CardStepTwoReadonlyBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ScrollView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // Links each card binding to this one as its container before any bind pass runs.
        setContainedBinding(this.cardStepFive);
        setContainedBinding(this.cardStepFour);
        setContainedBinding(this.cardStepOne);
        setContainedBinding(this.cardStepThree);
        setContainedBinding(this.cardStepTwo);
        // The root and the include container are found by tag, so their tags are cleared once they
        // are held in fields. setRootTag then records this binding on the root view, where it can
        // be looked up later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with just bit 0x40 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x40, not the card bits, because each card is invalidated directly on the
        // lines that follow.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        cardStepOne.invalidateAll();
        cardStepTwo.invalidateAll();
        cardStepThree.invalidateAll();
        cardStepFour.invalidateAll();
        cardStepFive.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks the flags here under the lock first, then each card in turn, and returns true at
        // the first source with work pending. It returns false only when all six sources are
        // clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardStepOne.hasPendingBindings()) {
            return true;
        }
        if (cardStepTwo.hasPendingBindings()) {
            return true;
        }
        if (cardStepThree.hasPendingBindings()) {
            return true;
        }
        if (cardStepFour.hasPendingBindings()) {
            return true;
        }
        if (cardStepFive.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // the view model is accepted but nothing is bound to it
            ReportResultViewModel viewModel = (ReportResultViewModel) variable;
        }
        else {
            // An unknown variable id returns false, so the caller can tell that the variable was
            // not consumed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used to observe a card: 0 one, 1 four, 2 five, 3 three, 4 two.
        // For example, a change from slot 2 with fieldId 0 reaches onChangeCardStepFive, sets 0x4
        // and returns true. Any other slot returns false.
        switch (localFieldId) {
            case 0 : {
                CardStepOneReadonlyBinding cardStepOneBinding = (CardStepOneReadonlyBinding) object;
                return onChangeCardStepOne(fieldId);
            }
            case 1 : {
                CardStepFourReadonlyBinding cardStepFourBinding = (CardStepFourReadonlyBinding) object;
                return onChangeCardStepFour(fieldId);
            }
            case 2 : {
                CardStepFiveReadonlyBinding cardStepFiveBinding = (CardStepFiveReadonlyBinding) object;
                return onChangeCardStepFive(fieldId);
            }
            case 3 : {
                CardStepThreeReadonlyBinding cardStepThreeBinding = (CardStepThreeReadonlyBinding) object;
                return onChangeCardStepThree(fieldId);
            }
            case 4 : {
                CardStepTwoReadonlyBinding cardStepTwoBinding = (CardStepTwoReadonlyBinding) object;
                return onChangeCardStepTwo(fieldId);
            }
        }
        return false;
    }
    public final boolean onChangeCardStepTwo(int fieldId) {
        // Only fieldId 0 marks the card dirty. Any other field id is ignored and reported as
        // unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCardStepFive(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCardStepFour(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCardStepThree(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCardStepOne(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flags before running the cards, so a change arriving during execution sets
        // its bit again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each card's pending bindings, in the order one to five. This
        // binding has no expressions of its own to evaluate.
        executeBindingsOn(cardStepOne);
        executeBindingsOn(cardStepTwo);
        executeBindingsOn(cardStepThree);
        executeBindingsOn(cardStepFour);
        executeBindingsOn(cardStepFive);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Sets the owner on this binding first, then on each card, so observers inside the cards
        // follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cardStepOne.setLifecycleOwner(lifecycleOwner);
        cardStepTwo.setLifecycleOwner(lifecycleOwner);
        cardStepThree.setLifecycleOwner(lifecycleOwner);
        cardStepFour.setLifecycleOwner(lifecycleOwner);
        cardStepFive.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardStepOne
        flag 1 (0x2L): cardStepFour
        flag 2 (0x4L): cardStepFive
        flag 3 (0x8L): cardStepThree
        flag 4 (0x10L): cardStepTwo
        flag 6 (0x40L): null
    flag mapping end*/
}
