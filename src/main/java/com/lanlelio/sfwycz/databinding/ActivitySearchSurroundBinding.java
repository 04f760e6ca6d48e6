/*
 * Abstract base for the surround search screen binding. It exposes eight views as non-null fields,
 * plus a bindable view model field that the implementation fills in setVariable.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlelio.sfwycz.ui.tab2.SearchSurroundViewModel;

public abstract class ActivitySearchSurroundBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emptyTextView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final LinearLayout sectionLayout;

  @NonNull
  public final AppCompatTextView tabOne;

  @NonNull
  public final AppCompatTextView tabTwo;

  @NonNull
  public final AppCompatTextView tabThree;

  /**
   * Holds the current view model. The implementation writes it in setVariable and reads it in
   * executeBindings, so it may be null until a variable is set.
   */
  @Bindable
  public SearchSurroundViewModel mViewModel;

  /**
   * Stores eight of the received views in fields after the base constructor runs. Arguments are
   * positional, so the implementation must pass them in this order.
   */
  public ActivitySearchSurroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emptyTextView, FrameLayout frameLayout, AppCompatImageView backImage,
      ImageView titleText, RecyclerView resultList, LinearLayout sectionLayout,
      ConstraintLayout main, AppCompatTextView tabOne, AppCompatTextView tabTwo,
      AppCompatTextView tabThree, AppCompatTextView title1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTextView = emptyTextView;
    this.frameLayout = frameLayout;
    this.backImage = backImage;
    this.resultList = resultList;
    this.sectionLayout = sectionLayout;
    this.tabOne = tabOne;
    this.tabTwo = tabTwo;
    this.tabThree = tabThree;
  }
}
