/*
 * Holds typed references to the account-login screen's views: two text inputs, images for back,
 * agreement check and logo, four text views and a check row. The generated subclass hands them in,
 * and this class declares no bindable variable fields.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginAccountBinding extends ViewDataBinding {
    @NonNull
    public final EditText account;
    @NonNull
    public final EditText password;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ImageView agreeCheck;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final TextView loginButton;
    @NonNull
    public final TextView wxLoginButton;
    @NonNull
    public final TextView agreementText;
    @NonNull
    public final TextView policyText;
    @NonNull
    public final LinearLayout checkLayout;
    public static final int INITIAL_STATE = 0;

    /**
     * Parameters are stored by position, so each field holds whatever view the caller passes in
     * that position. The subclass's slot choice decides which layout id that is.
     */
    public ActivityLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText accountInput, EditText passwordInput, ImageView backImage, ImageView checkImage, ImageView logoImage, TextView loginButton, TextView wxLoginButton, TextView agreementText, TextView policyText, LinearLayout checkLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.account = accountInput;
        this.password = passwordInput;
        this.backImage = backImage;
        this.agreeCheck = checkImage;
        this.logoImage = logoImage;
        this.loginButton = loginButton;
        this.wxLoginButton = wxLoginButton;
        this.agreementText = agreementText;
        this.policyText = policyText;
        this.checkLayout = checkLayout;
    }
}
