/*
 * Abstract base for a sign screen binding that holds seven views as non-null fields, among them a
 * sticker view and a group. It also has a bindable view model field typed to the shared base view
 * model class.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calsalix.basemvvm.base.BaseViewModel;
import com.xiaopo.flying.sticker.StickerView;

public abstract class ActivitySignBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final Group stickerGroup;

  @NonNull
  public final ImageView saveImage;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @Bindable
  public BaseViewModel mViewModel;

  /**
   * Arguments are positional, and some are stored under other names: group goes to stickerGroup,
   * text1 to hintText, view1 to dividerTop and view2 to dividerBottom.
   */
  public ActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, Group group, ImageView saveImage, ConstraintLayout layMain,
      StickerView stickerView, TextView text1, TextView text2, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.stickerGroup = group;
    this.saveImage = saveImage;
    this.stickerView = stickerView;
    this.hintText = text1;
    this.dividerTop = view1;
    this.dividerBottom = view2;
  }
}
