/*
 * Keeps typed references to eight views of the newer account-login layout: the two inputs, the
 * back, check and logo images, and three text views. Only the first eight of the constructor's ten
 * view parameters are assigned to fields.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginAccountNewBinding extends ViewDataBinding {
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
    public static final int INITIAL_STATE = 0;

    /**
     * The parameter order matches ActivityLoginAccountBinding, so the same slot list from a
     * subclass fits both classes.
     */
    public ActivityLoginAccountNewBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText accountInput, EditText passwordInput, ImageView backImage, ImageView checkImage, ImageView logoImage, TextView loginButton, TextView wxLoginButton, TextView agreementText, TextView policyText, LinearLayout checkLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.account = accountInput;
        this.password = passwordInput;
        this.backImage = backImage;
        this.agreeCheck = checkImage;
        this.logoImage = logoImage;
        this.loginButton = loginButton;
        this.wxLoginButton = wxLoginButton;
        this.agreementText = agreementText;
    }
}
