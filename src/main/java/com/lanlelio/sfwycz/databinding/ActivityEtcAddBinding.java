package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the layout's views as final fields, each set once in the constructor.
 */
public abstract class ActivityEtcAddBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;
    @NonNull
    public final EditText editFour;
    @NonNull
    public final EditText editOne;
    @NonNull
    public final EditText editThree;
    @NonNull
    public final EditText editTwo;
    @NonNull
    public final TextView etcAddTitle;
    @NonNull
    public final LinearLayout mCancel;

    /**
     * _localFieldCount is the number of observed fields. The subclass passes 0 because nothing is
     * observed.
     */
    public ActivityEtcAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView back, EditText editFour, EditText editOne, EditText editThree, EditText editTwo, TextView etcAddTitle,
                                    LinearLayout mCancel, ConstraintLayout parent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.editFour = editFour;
        this.editOne = editOne;
        this.editThree = editThree;
        this.editTwo = editTwo;
        this.etcAddTitle = etcAddTitle;
        this.mCancel = mCancel;
    }

}
