/*
 * Binds a driving-test screen's views to a DriverTestViewModel and tracks what needs refreshing in
 * a bit mask. setVariable, invalidateAll and the LiveData callbacks only set bits and request a
 * rebind. executeBindings later copies and clears the mask under the object lock, then updates
 * only the views whose input bits are set. Two LiveData values are observed through local field
 * slots 0 and 1. They feed the help button's selected state and a two-option toggle made of
 * scoreText and textView4. Taps on that toggle come back through handleClick, which writes the
 * view model's timer state and so triggers the next rebind.
 */
package com.lanlelio.sfwycz.databinding;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lanlelio.sfwycz.ui.exam.test.DriverTestViewModel;

import app.generated.callback.ClickCallback;
import app.binding.BindingAdapters;
import lib.mvvm.base.binding.command.ClickBackHandler;
import com.lanlelio.sfwycz.BR;

public class ActivityDriveTestBindingImpl extends ActivityDriveTestBinding implements ClickCallback.Listener {

    /**
     * Maps layout view ids to slots 8 to 27 of the array built by mapBindings; slots 0 to 7 hold
     * views found by their binding tags instead. The slot numbers must stay in step with the casts
     * in the private constructor whenever the layout changes.
     */
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP;
    // bit 0: isRunning, bit 1: isFirst, bit 2: viewModel, bit 3: full rebind
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView imageView;
    /**
     * Listener that reports to handleClick with source id 2; it is attached to scoreText only on a
     * full rebind.
     */
    @Nullable
    public final View.OnClickListener mCallback2;
    /**
     * Listener that reports to handleClick with source id 1; it is attached to textView4 only on a
     * full rebind.
     */
    @Nullable
    public final View.OnClickListener mCallback1;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(2131300673, 8);
        VIEW_ID_MAP.put(2131296857, 9);
        VIEW_ID_MAP.put(2131300680, 10);
        VIEW_ID_MAP.put(2131300666, 11);
        VIEW_ID_MAP.put(2131300667, 12);
        VIEW_ID_MAP.put(2131297877, 13);
        VIEW_ID_MAP.put(2131298845, 14);
        VIEW_ID_MAP.put(2131298886, 15);
        VIEW_ID_MAP.put(2131296990, 16);
        VIEW_ID_MAP.put(2131298948, 17);
        VIEW_ID_MAP.put(2131298949, 18);
        VIEW_ID_MAP.put(2131296596, 19);
        VIEW_ID_MAP.put(2131300664, 20);
        VIEW_ID_MAP.put(2131296850, 21);
        VIEW_ID_MAP.put(2131298846, 22);
        VIEW_ID_MAP.put(2131298887, 23);
        VIEW_ID_MAP.put(2131296577, 24);
        VIEW_ID_MAP.put(2131298210, 25);
        VIEW_ID_MAP.put(2131296407, 26);
        VIEW_ID_MAP.put(2131296889, 27);
    }

    public ActivityDriveTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 28 views of the inflated layout in one pass and hands them to the private
        // constructor as one array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, null, VIEW_ID_MAP));
    }

    private ActivityDriveTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the two LiveData registration
        // slots used in executeBindings.
        super(bindingComponent, root, 2
                , (LinearLayout) bindings[5]
                , (View) bindings[26]
                , (TextView) bindings[24]
                , (ConstraintLayout) bindings[19]
                , (TextView) bindings[21]
                , (FrameLayout) bindings[9]
                , (Group) bindings[27]
                , (AppCompatImageView) bindings[1]
                , (TextView) bindings[16]
                , (AppCompatImageView) bindings[4]
                , (LinearLayout) bindings[13]
                , (RecyclerView) bindings[25]
                , (AppCompatTextView) bindings[3]
                , (TextView) bindings[14]
                , (TextView) bindings[22]
                , (TextView) bindings[15]
                , (TextView) bindings[23]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[2]
                , (View) bindings[6]
                , (View) bindings[20]
                , (View) bindings[11]
                , (View) bindings[12]
                , (View) bindings[8]
                , (ViewPager2) bindings[10]
                );
        // The tagged views have their binding tags cleared once they are mapped; setRootTag then
        // stores this binding on the root view so it can be looked up from the view later.
        this.bottomBar.setTag(null);
        this.closeButton.setTag(null);
        this.helpButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[7];
        this.imageView.setTag(null);
        this.scoreText.setTag(null);
        this.textView4.setTag(null);
        this.verticalLine.setTag(null);
        setRootTag(root);
        // The callbacks are created before invalidateAll so that the first executeBindings pass
        // has non-null listeners to attach.
        mCallback2 = new ClickCallback(this, 2);
        mCallback1 = new ClickCallback(this, 1);
        // Sets the full-rebind bit so the first pass fills every bound view.
        invalidateAll();
    }

    /**
     * A tap on scoreText (source 2) sets the timer state to 1, and a tap on textView4 (source 1)
     * sets it to 0. With no view model the tap is ignored. The LiveData change then marks bit 0x2,
     * and executeBindings restyles both views. Unknown source ids do nothing.
     */
    @Override
    public final void handleClick(int sourceId, View callbackArg) {
        DriverTestViewModel viewModel;
        switch (sourceId) {
            case 2: {
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.getTimerState().setValue(1);
                }
                break;
            }
            case 1: {
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.getTimerState().setValue(0);
                }
                break;
            }
        }
    }

    /**
     * Handles changes from slot 1, the timer-state LiveData. Only fieldId 0 marks bit 0x2 and
     * returns true; any other id returns false and leaves the mask as it is.
     */
    public final boolean onChangeViewModelIsFirst(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Handles changes from slot 0, the LiveData returned by getScoreLive. Only fieldId 0 marks bit
     * 0x1 and returns true.
     */
    public final boolean onChangeViewModelIsRunning(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The mask is copied and zeroed in one locked step. A change that arrives while the views
        // are being updated therefore sets fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        DriverTestViewModel viewModel = this.viewModel;
        ClickBackHandler<Object> clickHelp;
        ClickBackHandler<Object> clickNext;
        ClickBackHandler<Object> clickBottomBar;
        ClickBackHandler clickBack;
        boolean running;
        int firstTextColor;
        int secondTextColor;
        Drawable firstBackground;
        Drawable secondBackground;

        // 0xf covers all four input bits. With none set, every local keeps its default, and no
        // view update below runs, because each update is guarded by a subset of these bits.
        if ((dirtyFlags & 0xfL) != 0L) {
            // The commands are plain view model properties. They are re-read only when the view
            // model is replaced (0x4) or on a full rebind (0x8), not when a LiveData value
            // changes.
            if ((dirtyFlags & 0xcL) != 0L && viewModel != null) {
                clickHelp = viewModel.getStartCommand();
                clickNext = viewModel.getNextCommand();
                clickBottomBar = viewModel.getSubmitCommand();
                clickBack = viewModel.clickBack;
            } else {
                clickHelp = null;
                clickBack = null;
                clickBottomBar = null;
                clickNext = null;
            }
            // 0xd means the score LiveData changed, the view model was replaced, or a full rebind
            // is due.
            if ((dirtyFlags & 0xdL) != 0L) {
                LiveData isRunning;
                if (viewModel != null) {
                    isRunning = viewModel.getScoreLive();
                } else {
                    isRunning = null;
                }
                // Moves slot 0's observer to the current view model's LiveData, so a replaced
                // model's LiveData stops driving this binding; passing null just stops observing.
                updateLiveDataRegistration(0, isRunning);
                // safeUnbox turns a missing LiveData or a null value into 0. The help button is
                // therefore selected only when the value is exactly 1; for example, 2 gives false.
                running = ViewDataBinding.safeUnbox(isRunning != null ? (Integer) isRunning.getValue() : null) == 1;
            } else {
                running = false;
            }
            // 0xe means the timer state changed, the view model was replaced, or a full rebind is
            // due.
            if ((dirtyFlags & 0xeL) != 0L) {
                LiveData isFirst;
                if (viewModel != null) {
                    isFirst = viewModel.getTimerState();
                } else {
                    isFirst = null;
                }
                updateLiveDataRegistration(1, isFirst);
                // A null value unboxes to 0, which selects the second option. A value of 1 selects
                // scoreText and 0 selects textView4. Any other value, for example 2, leaves both
                // unselected with grey text.
                int isFirstValue = ViewDataBinding.safeUnbox(isFirst != null ? (Integer) isFirst.getValue() : null);
                boolean firstSelected = isFirstValue == 1;
                boolean secondSelected = isFirstValue == 0;
                if ((dirtyFlags & 0xeL) != 0L) {
                    if (firstSelected) {
                        dirtyFlags |= 0x20L | 0x200L;
                    } else {
                        dirtyFlags |= 0x10L | 0x100L;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0L) {
                    if (secondSelected) {
                        dirtyFlags |= 0x80L | 0x800L;
                    } else {
                        dirtyFlags |= 0x40L | 0x400L;
                    }
                }
                // Example: a value of 1 gives scoreText the first drawable with #FFFFFF text, and
                // gives textView4 the second drawable with #666666 text.
                Context context = scoreText.getContext();
                firstBackground = firstSelected ? AppCompatResources.getDrawable(context, 2131232417)
                        : AppCompatResources.getDrawable(context, 2131232196);
                firstTextColor = Color.parseColor(firstSelected ? "#FFFFFF" : "#666666");
                secondTextColor = Color.parseColor(secondSelected ? "#FFFFFF" : "#666666");
                secondBackground = secondSelected ? AppCompatResources.getDrawable(textView4.getContext(), 2131232417)
                        : AppCompatResources.getDrawable(textView4.getContext(), 2131232196);
            } else {
                secondTextColor = 0;
                firstTextColor = 0;
                firstBackground = null;
                secondBackground = null;
            }
        } else {
            secondTextColor = 0;
            firstTextColor = 0;
            clickHelp = null;
            secondBackground = null;
            clickBack = null;
            firstBackground = null;
            clickBottomBar = null;
            clickNext = null;
            running = false;
        }
        // When the view model is null, bindClick receives null commands. imageView and
        // verticalLine share the next command.
        if ((dirtyFlags & 0xcL) != 0L) {
            BindingAdapters.bindClick(this.bottomBar, clickBottomBar, false);
            BindingAdapters.bindClick(this.closeButton, clickBack, false);
            BindingAdapters.bindClick(this.helpButton, clickHelp, false);
            BindingAdapters.bindClick(this.imageView, clickNext, false);
            BindingAdapters.bindClick(this.verticalLine, clickNext, false);
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            // Uses the running value worked out above. When only the timer bit changed, this block
            // is skipped and the help button keeps its last state.
            View helpButton = this.helpButton;
            if (helpButton != null) {
                helpButton.setSelected(running);
            }
        }
        // Both views are restyled together from the same timer value, so at most one of them shows
        // the selected look.
        if ((dirtyFlags & 0xeL) != 0L) {
            ViewBindingAdapter.setBackground(this.scoreText, firstBackground);
            this.scoreText.setTextColor(firstTextColor);
            ViewBindingAdapter.setBackground(this.textView4, secondBackground);
            this.textView4.setTextColor(secondTextColor);
        }
        // The listeners are fixed objects, so they are attached only on a full rebind rather than
        // on every view model change.
        if ((dirtyFlags & 0x8L) != 0L) {
            this.scoreText.setOnClickListener(mCallback2);
            this.textView4.setOnClickListener(mCallback1);
        }
    }

    /**
     * Returns true while any bit is still set, that is, between a change and the next
     * executeBindings pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Replaces the mask with 0x8 alone rather than OR-ing it in. Every guard in executeBindings
     * includes that bit, so it alone refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 for the score LiveData and
     * 1 for the timer state. Any other slot returns false, so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                MutableLiveData isRunning = (MutableLiveData) object;
                return onChangeViewModelIsRunning(fieldId);
            }
            case 1: {
                MutableLiveData isFirst = (MutableLiveData) object;
                return onChangeViewModelIsFirst(fieldId);
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.driverViewModel, telling the caller the variable is
     * not part of this layout. On a match it stores the model (null is allowed), marks bit 0x4 and
     * requests a rebind. The LiveData registrations are switched over during that rebind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.driverViewModel == variableId) {
            this.viewModel = (DriverTestViewModel) variable;
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(14);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
