package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.widgets.TitleBar;

/**
 * Views of the policy add form. The subclass decides which layout view fills each field.
 */
public abstract class ActivityPolicyAddBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextView headText;

  @NonNull
  public final TextView headText1;

  @NonNull
  public final EditText inputOne;

  @NonNull
  public final EditText inputTwo;

  @NonNull
  public final EditText inputOne1;

  @NonNull
  public final EditText inputTwo1;

  @NonNull
  public final EditText inputThree1;

  @NonNull
  public final TextView headText2;

  @NonNull
  public final EditText inputOne11;

  @NonNull
  public final EditText inputTwo11;

  @NonNull
  public final EditText inputThree11;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Fields are assigned by position. Most parameters are EditTexts, so swapping two of them
   * changes which input a field points at without any cast error.
   */
  public ActivityPolicyAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, TextView headText, TextView headText1, EditText inputOne,
      EditText inputTwo, EditText inputOne1, EditText inputTwo1, EditText inputThree1,
      TextView headText2, EditText inputOne11, EditText inputTwo11, EditText inputThree11,
      LinearLayout layoutContainer, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.headText = headText;
    this.headText1 = headText1;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.inputOne1 = inputOne1;
    this.inputTwo1 = inputTwo1;
    this.inputThree1 = inputThree1;
    this.headText2 = headText2;
    this.inputOne11 = inputOne11;
    this.inputTwo11 = inputTwo11;
    this.inputThree11 = inputThree11;
    this.layoutContainer = layoutContainer;
    this.titleBar = titleBar;
  }
}
