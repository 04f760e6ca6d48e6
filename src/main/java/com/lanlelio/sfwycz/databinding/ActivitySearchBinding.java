/*
 * Abstract base for a search screen binding that exposes nine of the layout's views as non-null
 * fields for the screen code. An implementation class finds the views and passes them in through
 * the constructor.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final RecyclerView suggestionList;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Forwards the binding component, root and observed-field count to ViewDataBinding, then stores
   * each view argument in the field of the same name. Arguments are positional, so the
   * implementation must pass them in exactly this order.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, EditText searchInput, LinearLayout filterLayout,
      FrameLayout contentFrame, RecyclerView resultList, LinearLayout historyLayout,
      RecyclerView suggestionList, LinearLayout emptyLayout, TextView titleText, ConstraintLayout searchBar,
      TextView title, ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.searchInput = searchInput;
    this.filterLayout = filterLayout;
    this.contentFrame = contentFrame;
    this.resultList = resultList;
    this.historyLayout = historyLayout;
    this.suggestionList = suggestionList;
    this.emptyLayout = emptyLayout;
    this.titleText = titleText;
  }
}
