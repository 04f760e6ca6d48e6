/*
 * Declares the camera screen's view fields and its bindable NewCameraViewModel.
 * ActivityNewCameraBindingImpl passes fourteen views to this constructor and writes viewModel from
 * setVariable. The constructor keeps eleven of those arguments as fields, chosen by position.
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

import com.lanlelio.sfwycz.ui.filescan2.NewCameraViewModel;
import com.otaliastudios.cameraview.CameraView;

public abstract class ActivityNewCameraBinding extends ViewDataBinding {
  @NonNull
  public final ImageView captureButton;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView flashButton;

  @NonNull
  public final ImageView galleryButton;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ImageView switchButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView statusText;

  /**
   * Written by ActivityNewCameraBindingImpl.setVariable for the newCameraViewModel variable.
   */
  @Bindable
  public NewCameraViewModel viewModel;

  public ActivityNewCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView cameraView, ConstraintLayout clBottom, ConstraintLayout clTakePhoto, ImageView cOpenLight, ImageView cChange,
      ImageView flaLongPicture, ImageView ivPicture, ImageView ivShutter, ImageView ivflaPicture,
      LinearLayout llChoose, LinearLayout llTakePhoto, TextView tvPhotoInstructions, TextView tvPhotoName, TextView tvPhotoStatus) {
    // Parameters are kept by position, not by name: clBottom fills topLayout, ivShutter fills
    // captureButton and ivflaPicture fills closeButton; clTakePhoto, flaLongPicture and llChoose
    // are not stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.topLayout = clBottom;
    this.flashButton = cOpenLight;
    this.switchButton = cChange;
    this.galleryButton = ivPicture;
    this.captureButton = ivShutter;
    this.closeButton = ivflaPicture;
    this.bottomLayout = llTakePhoto;
    this.hintText = tvPhotoInstructions;
    this.titleText = tvPhotoName;
    this.statusText = tvPhotoStatus;
  }
}
