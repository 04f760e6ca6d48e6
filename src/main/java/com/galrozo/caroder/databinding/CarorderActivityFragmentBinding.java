/*
 * Base for the single-container activity layout binding: it keeps the layout's FrameLayout as
 * frameContainer and passes the root and the observed-field count to ViewDataBinding.
 */
package com.galrozo.caroder.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CarorderActivityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  public CarorderActivityFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
  }
}
