/*
 * Base for the step-one binding, holding eleven view references: a UnitEditText, three EditTexts,
 * a ConstraintLayout Group and six TextViews. Its constructor forwards the component, root and
 * local field count to ViewDataBinding before storing them.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentStepOneBinding extends ViewDataBinding {

        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText unitInput1;
        @NonNull
    public final android.widget.EditText editText1;
        @NonNull
    public final android.widget.EditText editText2;
        @NonNull
    public final android.widget.EditText editText3;
        /**
         * A ConstraintLayout Group, which applies its visibility to every view it references.
         */
        @NonNull
    public final androidx.constraintlayout.widget.Group group;
        @NonNull
    public final android.widget.TextView label1;
        @NonNull
    public final android.widget.TextView label2;
        @NonNull
    public final android.widget.TextView label3;
        /**
         * Declared between label3 and label4, following parameter order rather than numeric order.
         */
        @NonNull
    public final android.widget.TextView label6;
        @NonNull
    public final android.widget.TextView label4;
        @NonNull
    public final android.widget.TextView label5;

    /**
     * The subclass casts its slots in this parameter order, so the two must change together.
     */
    public FragmentStepOneBinding(Object _bindingComponent, View _root, int _localFieldCount, com.lanlelio.sfwycz.widget.UnitEditText unitInput1
      , android.widget.EditText editText1
      , android.widget.EditText editText2
      , android.widget.EditText editText3
      , androidx.constraintlayout.widget.Group group
      , android.widget.ImageView imgNext
      , android.widget.TextView label1
      , android.widget.TextView label2
      , android.widget.TextView label3
      , android.widget.TextView label6
      , android.widget.TextView label4
      , android.widget.TextView label5
      , android.widget.TextView tvTitle
    ) {
        // Must come first; the assignments below only copy references.
        super(_bindingComponent, _root, _localFieldCount);
        this.unitInput1 = unitInput1;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.group = group;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label6 = label6;
        this.label4 = label4;
        this.label5 = label5;
    }
}
