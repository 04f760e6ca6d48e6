/*
 * Declares the view fields for the fuel-entry form; ActivityOilAddBindingImpl supplies them from
 * its bindings array.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOilAddBinding extends ViewDataBinding {
  @NonNull
  public final CardView saveCardView;

  @NonNull
  public final CardView cancelCardView;

  @NonNull
  public final EditText amountInput;

  @NonNull
  public final EditText priceInput;

  @NonNull
  public final EditText remarkInput;

  @NonNull
  public final TextView backIcon;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  public ActivityOilAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, CardView cardView2, ConstraintLayout constraintLayout, EditText editText,
      EditText editText2, EditText editText3, TextView imageView, TextView textView,
      TextView textView2, TextView textView3, TextView textView4) {
    // Fields follow argument position: the two cards become saveCardView and cancelCardView, the
    // three EditTexts become amountInput, priceInput and remarkInput, and the TextView named
    // imageView becomes backIcon; the constraintLayout argument is not stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.saveCardView = cardView;
    this.cancelCardView = cardView2;
    this.amountInput = editText;
    this.priceInput = editText2;
    this.remarkInput = editText3;
    this.backIcon = imageView;
    this.labelOne = textView;
    this.labelTwo = textView2;
    this.labelThree = textView3;
    this.labelFour = textView4;
  }
}
