/*
 * Abstract base that exposes a BreathingView, a RippleWaveView, an icon and three text views of an
 * activity layout to its binding implementation. Each field takes the constructor argument at its
 * position.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.widget.BreathingView;
import com.lanlelio.sfwycz.widget.RippleWaveView;

public abstract class ActivityPressureBinding extends ViewDataBinding {
  @NonNull
  public final BreathingView breathingView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RippleWaveView rippleView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView countText;

  /**
   * Names are remapped by position: iconTwo becomes iconView, tvTitleOne becomes labelText,
   * tvTitleTwo becomes hintText and tvTitleTwo2 becomes countText.
   */
  public ActivityPressureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BreathingView breathingView, ConstraintLayout layoutInfo, ImageView iconTwo,
      RippleWaveView rippleWaveView, NestedScrollView scrollView, TextView tvTitleOne,
      TextView tvTitleTwo, TextView tvTitleTwo2, TextView tvTitleTwo3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.breathingView = breathingView;
    this.iconView = iconTwo;
    this.rippleView = rippleWaveView;
    this.labelText = tvTitleOne;
    this.hintText = tvTitleTwo;
    this.countText = tvTitleTwo2;
  }
}
