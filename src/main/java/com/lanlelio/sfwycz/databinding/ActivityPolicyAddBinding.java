/*
 * Abstract base that holds typed references to a form layout's views for its binding
 * implementation. These are a title bar, eight EditText inputs, two labels, a text view, an input
 * container and a frame container. The constructor fills fields by argument position, so a
 * subclass must pass its views in exactly this parameter order.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.widgets.TitleBar;

public abstract class ActivityPolicyAddBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextView btnDel;

  @NonNull
  public final TextView labelBottom;

  @NonNull
  public final EditText inputOne;

  @NonNull
  public final EditText inputTwo;

  @NonNull
  public final EditText inputThree;

  @NonNull
  public final EditText inputFour;

  @NonNull
  public final EditText inputFive;

  @NonNull
  public final TextView labelMiddle;

  @NonNull
  public final EditText inputSix;

  @NonNull
  public final EditText inputSeven;

  @NonNull
  public final EditText inputEight;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final TitleBar titleLayout;

  /**
   * Parameter names differ from field names, so position alone decides the mapping. For example,
   * headText becomes btnDel, inputOne1 becomes inputThree, and inputThree11 becomes inputEight.
   */
  public ActivityPolicyAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, TextView headText, TextView headText1, EditText inputOne,
      EditText inputTwo, EditText inputOne1, EditText inputTwo1, EditText inputThree1,
      TextView headText2, EditText inputOne11, EditText inputTwo11, EditText inputThree11,
      LinearLayout layoutContainer, TitleBar titleBar) {
    // Forwards the count of observed fields; this layout's implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.btnDel = headText;
    this.labelBottom = headText1;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.inputThree = inputOne1;
    this.inputFour = inputTwo1;
    this.inputFive = inputThree1;
    this.labelMiddle = headText2;
    this.inputSix = inputOne11;
    this.inputSeven = inputTwo11;
    this.inputEight = inputThree11;
    this.inputContainer = layoutContainer;
    this.titleLayout = titleBar;
  }
}
