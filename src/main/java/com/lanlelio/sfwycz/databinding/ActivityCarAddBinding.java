/*
 * Holds one image, four text inputs, a title and a button row as public fields for the subclass
 * that locates them. Views are assigned by position, so the constructor's parameter order must
 * match the subclass call; the trailing ConstraintLayout is accepted but not kept.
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

public abstract class ActivityCarAddBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final EditText firstEditText;

    @NonNull
    public final EditText secondEditText;

    @NonNull
    public final EditText thirdEditText;

    @NonNull
    public final EditText fourthEditText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final LinearLayout buttonLayout;

    /**
     * fieldCount passes straight to the base class as the number of observed fields.
     */
    public ActivityCarAddBinding(Object bindingComponent, View root, int fieldCount, ImageView imageView,
                                 EditText firstEditText ,EditText secondEditText ,EditText thirdEditText, EditText fourthEditText,
                                 TextView titleText, LinearLayout buttonLayout, ConstraintLayout layout) {
        super(bindingComponent, root, fieldCount);
        this.imageView = imageView;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.thirdEditText = thirdEditText;
        this.fourthEditText = fourthEditText;
        this.titleText = titleText;
        this.buttonLayout = buttonLayout;
    }

}
