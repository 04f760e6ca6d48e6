// Stand-in for com.hhjz.adlib's splash screen base (see BaseAdApp): shows the app's splash layout, asks for privacy
// consent while none is held (AppStartPrivacyBuilder; disagree leaves the app), on the first run shows the guide
// pages of BaseAdApp.getGuideAdapter(), and then opens the app's main activity. It shows no ad.
// A hot launch (the app back in front) only closes the splash again.
package com.hhjz.adlib.base;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseSplashCustomActivity extends AppCompatActivity {
    public static final String EXTRA_HOT_LAUNCH = "hotLaunch";
    /** Set once the first-run guide pages were gone through (in HHADSDK.PREFS). */
    public static final String KEY_GUIDE_SHOWN = "guide_shown";

    /** True when the splash is shown because the app came back to the front. */
    public boolean hotLaunch;
    /** How many splash ads were shown: none here. */
    public int adMaxCount;

    public abstract int getLayoutId();

    public abstract int getFrameLayoutId();

    public abstract int getProgressBarId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        hotLaunch = getIntent().getBooleanExtra(EXTRA_HOT_LAUNCH, false);
        View progressBar = findViewById(getProgressBarId());
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
        if (hotLaunch || AppStartPrivacyBuilder.isAgreed(this)) {
            afterConsent();
            return;
        }
        BaseAdApp app = BaseAdApp.app;
        new AppStartPrivacyBuilder(this, app != null ? app.getAppStartTheme() : AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt)
                .show(new AppStartPrivacyBuilder.AgreeListener() {
                    @Override
                    public void agree() {
                        afterConsent();
                    }

                    @Override
                    public void disagree() {
                        finish();
                    }
                });
    }

    private void afterConsent() {
        BaseAdApp app = BaseAdApp.app;
        AdGuideCustomAdapter guide = app != null ? app.getGuideAdapter() : null;
        ViewGroup frame = findViewById(getFrameLayoutId());
        SharedPreferences prefs = HHADSDK.prefs(this);
        if (!hotLaunch && guide != null && guide.getItemCount() > 0 && frame != null
                && !prefs.getBoolean(KEY_GUIDE_SHOWN, false)) {
            showGuidePage(guide, frame, 0);
        } else {
            goToMainActivity();
        }
    }

    private void showGuidePage(AdGuideCustomAdapter guide, ViewGroup frame, int position) {
        frame.removeAllViews();
        View page = guide.createView(frame);
        guide.onBindView(page, position);
        frame.addView(page);
        View next = page.findViewById(com.qq.e.R.id.bt_next);
        if (next != null) {
            next.setOnClickListener(v -> {
                if (position + 1 < guide.getItemCount()) {
                    showGuidePage(guide, frame, position + 1);
                } else {
                    HHADSDK.prefs(this).edit().putBoolean(KEY_GUIDE_SHOWN, true).apply();
                    goToMainActivity();
                }
            });
        }
    }

    /** Leaves the splash: to the main activity the app names, or back to where the user was on a hot launch. */
    public void goToMainActivity() {
        if (!hotLaunch) {
            BaseAdApp app = BaseAdApp.app;
            Context context = this;
            if (app != null && app.getMainActivityClass() != null) {
                startActivity(new Intent(context, app.getMainActivityClass()));
            }
        }
        finish();
    }
}
