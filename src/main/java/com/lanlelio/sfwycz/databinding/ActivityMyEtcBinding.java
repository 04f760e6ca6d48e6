/*
 * Declares the view fields for the ETC list screen; ActivityMyEtcBindingImpl supplies the views
 * from its bindings array.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityMyEtcBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ImageView titleImage;

  public ActivityMyEtcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addButton, ImageView backButton, LinearLayout contentLayout,
      RecyclerView recyclerView, TextView emptyText, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are filled by parameter position rather than by name: the first view argument goes to
    // backButton and the second to titleImage.
    this.backButton = addButton;
    this.titleImage = backButton;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
  }
}
