/*
 * Holds the close icon, text input, period spinner and the cancel and confirm buttons of the
 * dialog_checkin layout as public final fields, which the subclass constructor assigns once.
 * inflate builds the concrete binding from that layout.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.R;

public abstract class DialogCheckinBinding extends ViewDataBinding {

    @NonNull
    public final ImageView dismissButton;

    @NonNull
    public final EditText inputEdit;

    @NonNull
    public final Spinner periodSpinner;

    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final TextView confirmButton;

    /**
     * The views are positional. Swapping the two TextView arguments still compiles but binds the
     * wrong buttons.
     */
    protected DialogCheckinBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView dismissButton,
            EditText inputEdit,
            Spinner periodSpinner,
            TextView cancelButton,
            TextView confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dismissButton = dismissButton;
        this.inputEdit = inputEdit;
        this.periodSpinner = periodSpinner;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }

    @NonNull
    public static DialogCheckinBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and with attachToRoot false. The caller must place getRoot()
        // into a window or parent, and no parent layout params are applied.
        return DataBindingUtil.inflate(inflater, R.layout.dialog_checkin, null, false);
    }
}
