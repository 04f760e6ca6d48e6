/*
 * Abstract base for a binding with no observed data. Its constructor forwards the binding
 * component, root view and observed-field count to ViewDataBinding.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingSimpleBinding extends ViewDataBinding {
  public ActivitySettingSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RelativeLayout rlZhx, RelativeLayout rlGywm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
