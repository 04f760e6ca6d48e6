/*
 * Sets up the account-login screen: it prepares the window, binds the layout, then gives each of
 * six views its own click listener built around this activity. The six cover back, the agreement
 * row, account login, the WeChatLoginClick button and the two document links.
 */
package com.lanlelio.sfwycz.ui

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.support.ActivityUtils
import app.ui.listeners.AccountLoginClick
import app.ui.listeners.AgreeCheckClick
import app.ui.listeners.BackClick
import app.ui.listeners.PrivacyPolicyClick
import app.ui.listeners.UserAgreementClick
import app.ui.listeners.WeChatLoginClick
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityLoginAccountBinding

/**
 * Account login: account and password, or WeChat; both need the agreement box ticked.
 */
class LoginAccountActivity : AppCompatActivity() {
    /**
     * A plain Java field so that the listener classes can read it; it is null until onCreate runs.
     */
    @JvmField
    var context: Context? = null
    lateinit var binding: ActivityLoginAccountBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setupWindow(this)
        context = this
        // binding is lateinit and is assigned here before any listener is attached; reading it
        // earlier throws.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_account)
        binding.backImage.setOnClickListener(BackClick(this))
        binding.checkLayout.setOnClickListener(AgreeCheckClick(this))
        binding.loginButton.setOnClickListener(AccountLoginClick(this))
        binding.wxLoginButton.setOnClickListener(WeChatLoginClick(this))
        binding.agreementText.setOnClickListener(UserAgreementClick(this))
        binding.policyText.setOnClickListener(PrivacyPolicyClick(this))
    }
}
