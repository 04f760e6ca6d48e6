/*
 * Base for the step-two binding, holding seven UnitEditText references and no variables. Its
 * constructor forwards the component, root and local field count to ViewDataBinding before
 * assigning each field from the parameter of the same name.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentStepTwoBinding extends ViewDataBinding {

        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText unitInput1;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText unitInput2;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText unitInput3;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText unitInput4;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText unitInput5;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText unitInput6;
        @NonNull
    public final com.lanlelio.sfwycz.widget.UnitEditText unitInput7;

    /**
     * All seven parameters share one type, so the compiler cannot catch views passed in the wrong
     * order. A subclass must cast its slots in this order.
     */
    public FragmentStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.lanlelio.sfwycz.widget.UnitEditText unitInput1
      , com.lanlelio.sfwycz.widget.UnitEditText unitInput2
      , com.lanlelio.sfwycz.widget.UnitEditText unitInput3
      , com.lanlelio.sfwycz.widget.UnitEditText unitInput4
      , com.lanlelio.sfwycz.widget.UnitEditText unitInput5
      , com.lanlelio.sfwycz.widget.UnitEditText unitInput6
      , com.lanlelio.sfwycz.widget.UnitEditText unitInput7
    ) {
        // Must come first; the assignments below only copy references.
        super(_bindingComponent, _root, _localFieldCount);
        this.unitInput1 = unitInput1;
        this.unitInput2 = unitInput2;
        this.unitInput3 = unitInput3;
        this.unitInput4 = unitInput4;
        this.unitInput5 = unitInput5;
        this.unitInput6 = unitInput6;
        this.unitInput7 = unitInput7;
    }
}
