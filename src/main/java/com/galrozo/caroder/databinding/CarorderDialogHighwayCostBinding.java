/*
 * Base binding for the highway cost dialog layout. It holds the confirm button, three row
 * containers and the cost label, cost and total texts as public fields, plus a static bind for a
 * view that is already inflated.
 */
package com.galrozo.caroder.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CarorderDialogHighwayCostBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout layoutMiddle;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final TextView labelCost;

  @NonNull
  public final TextView textCost;

  @NonNull
  public final TextView textTotal;

  static {
    // No observed fields, so nothing in this layout is watched for changes.
    LOCAL_FIELD_COUNT = 0;
  }

  /**
   * cardContainer, layoutExtra and textExtra are accepted but not kept, so only seven of the ten
   * views are fields here.
   */
  public CarorderDialogHighwayCostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonConfirm, CardView cardContainer, LinearLayout layoutTop,
      LinearLayout layoutMiddle, LinearLayout layoutBottom, LinearLayout layoutExtra,
      TextView labelCost, TextView textCost, TextView textTotal, TextView textExtra) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.layoutTop = layoutTop;
    this.layoutMiddle = layoutMiddle;
    this.layoutBottom = layoutBottom;
    this.labelCost = labelCost;
    this.textCost = textCost;
    this.textTotal = textTotal;
  }

  @NonNull
  public static CarorderDialogHighwayCostBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
