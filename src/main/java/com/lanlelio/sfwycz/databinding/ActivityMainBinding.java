/*
 * Declares the view fields and the bindable MainViewModel for the main screen;
 * ActivityMainBindingImpl supplies the views and the binding logic.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.ui.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView titleView;

  /**
   * Written by ActivityMainBindingImpl.setVariable when the mainViewModel variable is set.
   */
  @Bindable
  public MainViewModel viewModel;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, LinearLayout tabLayout, TextView titleView) {
    // The tabLayout argument is accepted here but not assigned to any field.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.titleView = titleView;
  }
}
