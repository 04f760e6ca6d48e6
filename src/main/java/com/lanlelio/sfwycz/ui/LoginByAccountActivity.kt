/*
 * Sets up the newer account-login screen. After window setup and layout binding, five views get
 * click listeners built around this activity: close, the agreement toggle, the test login and the
 * two document links.
 */
package com.lanlelio.sfwycz.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.support.ActivityUtils
import app.ui.listeners.ByAccountAgreeToggleClick
import app.ui.listeners.ByAccountCloseClick
import app.ui.listeners.ByAccountPrivacyClick
import app.ui.listeners.ByAccountUserAgreementClick
import app.ui.listeners.TestLoginClick
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityLoginAccountNewBinding

/**
 * Login by account and password (the test account), after the agreement box is ticked.
 */
class LoginByAccountActivity : AppCompatActivity() {
    lateinit var binding: ActivityLoginAccountNewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setupWindow(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_account_new)
        binding.backImage.setOnClickListener(ByAccountCloseClick(this))
        binding.agreeCheck.setOnClickListener(ByAccountAgreeToggleClick(this))
        binding.loginButton.setOnClickListener(TestLoginClick(this))
        binding.agreementText.setOnClickListener(ByAccountUserAgreementClick(this))
        // The policy link is looked up by id rather than through binding. This works only because
        // setContentView above has already installed the layout.
        findViewById<View>(R.id.tv_policy).setOnClickListener(ByAccountPrivacyClick(this))
    }
}
