/*
 * Abstract binding that holds final references to an add-form screen's views: four EditText
 * fields, a title, a back image and a content layout. They are assigned once in the constructor
 * for subclasses and callers to use.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEtcAddBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backImage;
    @NonNull
    public final EditText fourthEdit;
    @NonNull
    public final EditText firstEdit;
    @NonNull
    public final EditText thirdEdit;
    @NonNull
    public final EditText secondEdit;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final LinearLayout contentLayout;

    /**
     * Arguments arrive in the order the generated subclass casts them. Each kept view is stored
     * under a field name that differs from its parameter name, for example editOne becomes
     * firstEdit and mCancel becomes contentLayout, so match them by position when the layout
     * changes.
     */
    public ActivityEtcAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView back, EditText editFour, EditText editOne, EditText editThree, EditText editTwo, TextView etcAddTitle,
                                    LinearLayout mCancel, ConstraintLayout parent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = back;
        this.fourthEdit = editFour;
        this.firstEdit = editOne;
        this.thirdEdit = editThree;
        this.secondEdit = editTwo;
        this.titleText = etcAddTitle;
        this.contentLayout = mCancel;
    }

}
