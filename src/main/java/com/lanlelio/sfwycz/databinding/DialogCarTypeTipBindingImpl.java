/*
 * Binds the car-type dialog layout. It maps seven views by id, marks which of the four options is
 * selected from the dialog's selectedType LiveData or from the carType fallback, and sends taps on
 * the options through numbered ClickCallbacks. Setters and the LiveData observer each set a dirty
 * bit and request a rebind. executeBindings takes and clears the bits under the lock, redoes the
 * selection when any bit is set, and attaches the click listeners only on a full invalidation.
 * handleClick writes into the same LiveData, which brings control back through onFieldChange into
 * the next bind.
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
import androidx.lifecycle.MutableLiveData;

import com.lanlelio.sfwycz.R;

import app.dialog2.CarTypeDialog;
import app.generated.callback.ClickCallback;
import com.lanlelio.sfwycz.BR;

/**
 * A tap on one of the four car types writes its index (0 to 3) to dialog.selectedType; each type
 * shows as selected while selectedType holds its index, or before any pick, while carType does.
 */
public class DialogCarTypeTipBindingImpl extends DialogCarTypeTipBinding implements ClickCallback.Listener {

    /**
     * Layout ids mapped to slots of the bindings array. Slot 0 is the root, and slots 1 to 7 must
     * match the order in which the constructor casts and passes them to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeView, 1);
        sViewsWithIds.put(R.id.optionOne, 2);
        sViewsWithIds.put(R.id.optionTwo, 3);
        sViewsWithIds.put(R.id.optionThree, 4);
        sViewsWithIds.put(R.id.optionFour, 5);
        sViewsWithIds.put(R.id.cancelView, 6);
        sViewsWithIds.put(R.id.confirmView, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * One listener per option. Each ClickCallback carries a source id from 1 to 4, and handleClick
     * turns that id into the type index.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;

    /**
     * mapBindings walks the inflated tree and fills 8 slots: the root plus the seven ids above.
     */
    public DialogCarTypeTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private DialogCarTypeTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the selectedType LiveData
        // registered as field 0. Each cast needs the view at that id to have that type, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Clears the root's plain tag. setRootTag then stores this binding on the root so that it
        // can be looked up from the view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The callbacks are created before invalidateAll, so the first bind has non-null listeners
        // to attach.
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x8 alone is enough, because the
                // selection block runs on any bit within 0xf.
                mDirtyFlags = 0x8L;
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
        // 12 is the dialog; carType has no id and is set through setCarType only.
        if (BR.dialog == variableId) {
            setDialog((CarTypeDialog) variable);
        }
        else {
            // Any other id is reported as not set and changes nothing.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks only flag 0x2 and sends no property-change notification, unlike setDialog. The value
     * matters only while selectedType holds null.
     */
    public void setCarType(@Nullable Integer carType) {
        this.mCarType = carType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    public void setDialog(@Nullable CarTypeDialog dialog) {
        this.mDialog = dialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // The next bind re-registers field 0 on the new dialog's selectedType in place of the old
        // one.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is dialog.selectedType.
        if (localFieldId == 0 && fieldId == 0) {
            // A new value in the observed LiveData arrives as local field 0 with fieldId 0.
            // Returning true makes the base class schedule a rebind.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are taken and zeroed under the lock, a change that arrives during a
        // bind sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarTypeDialog dialog = mDialog;
        Integer carType = mCarType;
        if ((dirtyFlags & 0xfL) != 0) {
            MutableLiveData<Integer> selectedType = dialog != null ? dialog.getSelectedType() : null;
            // Re-registers on every pass, so a swapped or null dialog moves or drops the
            // observation.
            updateLiveDataRegistration(0, selectedType);
            Integer picked = selectedType != null ? selectedType.getValue() : null;
            // The picked value wins over carType, and -1 matches no option. Example: selectedType
            // holds null and carType is 2, so only optionThree is selected. After a tap sets 0,
            // only optionOne is selected.
            int selected = picked != null ? picked : (carType != null ? carType : -1);
            this.optionOne.setSelected(selected == 0);
            this.optionTwo.setSelected(selected == 1);
            this.optionThree.setSelected(selected == 2);
            this.optionFour.setSelected(selected == 3);
        }
        // The callbacks never change, so later binds skip attaching them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.optionOne.setOnClickListener(mCallback1);
            this.optionTwo.setOnClickListener(mCallback2);
            this.optionThree.setOnClickListener(mCallback3);
            this.optionFour.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void handleClick(int sourceId, View callbackArg) {
        CarTypeDialog dialog = mDialog;
        if (dialog == null) {
            return;
        }
        // Source 1 gives 0 (optionOne), and source 4 gives 3 (optionFour). Setting the value fires
        // the observer, which marks flag 0x1.
        dialog.getSelectedType().setValue(sourceId - 1);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.selectedType
        flag 1 (0x2L): carType
        flag 2 (0x4L): dialog
        flag 3 (0x8L): null
    flag mapping end*/
}
