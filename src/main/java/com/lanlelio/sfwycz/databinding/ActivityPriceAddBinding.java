/*
 * Abstract base that holds six EditText price inputs, a frame container, title and icon text
 * views, and a bindable AddPriceViewModel for its binding implementation. Fields are filled by
 * constructor argument position.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.ui.tab2.AddPriceViewModel;

public abstract class ActivityPriceAddBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView iconView;

  @NonNull
  public final EditText priceInputOne;

  @NonNull
  public final EditText priceInputTwo;

  @NonNull
  public final EditText priceInputThree;

  @NonNull
  public final EditText priceInputFour;

  @NonNull
  public final EditText priceInputFive;

  @NonNull
  public final EditText priceInputSix;

  @NonNull
  public final TextView titleText;

  /**
   * Bindable model reference that stays null until one is assigned.
   */
  @Bindable
  public AddPriceViewModel mViewModel;

  /**
   * Mapping is by position: priceInputOne1 through priceInputOne2345 become priceInputTwo through
   * priceInputSix, tvTitle becomes titleText, and iconOne becomes iconView.
   */
  public ActivityPriceAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, ConstraintLayout rootLayout, EditText priceInputOne,
      EditText priceInputOne1, EditText priceInputOne2, EditText priceInputOne23,
      EditText priceInputOne234, EditText priceInputOne2345, FrameLayout container,
      ImageView icon, TextView iconOne, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = tvTitle;
    this.priceInputOne = priceInputOne;
    this.priceInputTwo = priceInputOne1;
    this.priceInputThree = priceInputOne2;
    this.priceInputFour = priceInputOne23;
    this.priceInputFive = priceInputOne234;
    this.priceInputSix = priceInputOne2345;
    this.container = container;
    this.iconView = iconOne;
  }
}
