/*
 * Abstract base for the login layout. It receives eight views from its generated subclass but
 * assigns none of them to fields.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backImage, ImageView checkImage, ImageView logoImage, TextView loginAccountText, TextView privacyText, TextView registerText, LinearLayout checkLayout, LinearLayout loginLayout) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
