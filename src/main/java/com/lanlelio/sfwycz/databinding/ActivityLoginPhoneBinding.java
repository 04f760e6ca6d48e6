/*
 * Declares the phone-login screen's binding. It holds typed references to nine of the sixteen
 * views its constructor receives: several text views including send-code, the back and check
 * images, and the phone and verification inputs. It also offers an inflate shortcut.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {
    @NonNull
    public final TextView sendCodeText;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final EditText phoneValue;
    @NonNull
    public final TextView passwordLoginText;
    @NonNull
    public final ImageView checkImage;
    @NonNull
    public final TextView agreementText;
    @NonNull
    public final TextView policyText;
    @NonNull
    public final TextView forgotPasswordText;
    @NonNull
    public final EditText verifyValue;
    public static final int INITIAL_STATE = 0;

    /**
     * Arguments are positional, so a caller must pass all sixteen views in this order; only nine
     * of them are kept.
     */
    public ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, Group loginGroup, LinearLayout checkLayout, TextView sendCodeText, ImageView backImage, TextView titleText, EditText phoneValue, TextView passwordLoginText, LinearLayout loginLayout, ImageView checkImage, TextView registerText, TextView agreementText, TextView policyText, TextView forgotPasswordText, TextView privacyText, EditText verifyValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sendCodeText = sendCodeText;
        this.backImage = backImage;
        this.phoneValue = phoneValue;
        this.passwordLoginText = passwordLoginText;
        this.checkImage = checkImage;
        this.agreementText = agreementText;
        this.policyText = policyText;
        this.forgotPasswordText = forgotPasswordText;
        this.verifyValue = verifyValue;
    }

    /**
     * Inflates activity_login_phone through DataBindingUtil with no parent and without attaching
     * it. The caller must therefore add the root to a window or container itself, for example with
     * setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.lanlelio.sfwycz.R.layout.activity_login_phone, null, false);
    }
}
