/*
 * Holds typed references to the views of an order-details layout, plus a bindable
 * OrderDetailsViewModel, as the abstract base that a binding implementation extends. The
 * constructor copies some of its view arguments into final fields. Each field takes the argument
 * at its position, so a subclass must pass its views in exactly this parameter order.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.ui.OrderDetailsViewModel;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View dividerFive;

  @NonNull
  public final View dividerFour;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerThree;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final TextView orderCountText;

  @NonNull
  public final TextView orderIdText;

  @NonNull
  public final TextView orderTimeText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView tvLabelOne;

  @NonNull
  public final TextView tvLabelTwo;

  @NonNull
  public final TextView valueTextOne;

  /**
   * Bindable property that the implementation's setVariable assigns before it notifies observers.
   * It stays null until a model is set, so the binding logic must handle null.
   */
  @Bindable
  public OrderDetailsViewModel viewModel;

  /**
   * Arguments are matched by position. For example, the ninth view argument becomes priceText and
   * the thirteenth becomes statusText, so reordering the subclass's call would put views in the
   * wrong fields or fail a cast there.
   */
  public ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerFive, ConstraintLayout contentLayout, View dividerFour, View dividerOne,
      View dividerThree, ImageView iconFour, View dividerTwo, LinearLayout layoutStatus,
      TextView priceText, TextView valueTextOne, TextView payTypeText, TextView orderIdText,
      TextView statusText, TextView tvLabelOne, TextView orderCountText, TextView valueTextTwo,
      TextView orderTimeText, TextView titleText, TextView tvLabelTwo) {
    // Forwards the count of observed fields so the base can track that many. The order-details
    // implementation passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerFive = dividerFive;
    this.dividerFour = dividerFour;
    this.dividerOne = dividerOne;
    this.dividerThree = dividerThree;
    this.dividerTwo = dividerTwo;
    this.priceText = priceText;
    this.valueTextOne = valueTextOne;
    this.orderIdText = orderIdText;
    this.statusText = statusText;
    this.tvLabelOne = tvLabelOne;
    this.orderCountText = orderCountText;
    this.orderTimeText = orderTimeText;
    this.tvLabelTwo = tvLabelTwo;
  }
}
