/*
 * Base for the Chaxun screen binding. It keeps five of the views it is handed, plus a bindable
 * viewModel that its implementation assigns and reads.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlelio.sfwycz.ui.home.ChaxunViewModel;

public abstract class ActivityChaxunBinding extends ViewDataBinding {
     @NonNull
     public final EditText et1;
     @NonNull
     public final GridLayout gridLayout;
     @NonNull
     public final ImageView imageView;
     /**
      * viewModel is set only through the implementation's setVariable, not by the constructor, so
      * it is null until a model is bound.
      */
     @Bindable
     public ChaxunViewModel viewModel;
     @NonNull
     public final LinearLayout linearLayout;
     @NonNull
     public final TextView textView;

     /**
      * Of the seventeen views passed in, only et1, gridLayout, imageView, linearLayout and
      * textView become fields. Parameter order must match the caller's slot order.
      */
     public ActivityChaxunBinding(Object _bindingComponent, View _root, int _localFieldCount
         ,ImageView imageView3, EditText editText, GridLayout gridLayout, TextView textView10, TextView textView2, TextView textView3, TextView textView4, TextView textView5,
                 TextView textView6, TextView textView7, TextView textView8, TextView textView9, ImageView imageView, LinearLayout linearLayout, TextView textView11, TextView textView, TextView textView12) {
        // Of the two ImageView parameters, the first (imageView3) is dropped and the field
        // imageView comes from the later one. Swapping them at the call site would put the back
        // click on the wrong view.
        super(_bindingComponent, _root, _localFieldCount);
        this.et1 = editText;
        this.gridLayout = gridLayout;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.textView = textView;
     }
}
