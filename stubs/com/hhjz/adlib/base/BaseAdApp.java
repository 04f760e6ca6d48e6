// Stand-in for com.hhjz.adlib's Application base (a private ad/privacy/account SDK served nowhere). It keeps the
// app's settings, runs initSdk() once privacy consent is held, asks for consent on every activity that is an
// AppStartPrivacyBuilder.AgreeListener, and brings the splash back (hotLaunch) when the app returns to the front.
package com.hhjz.adlib.base;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

import java.util.Arrays;

public abstract class BaseAdApp extends Application {
    public static BaseAdApp app;

    private int startedActivities;
    private boolean wentToBackground;

    public abstract String getAppPackageName();

    public abstract String getSecretServiceUrl();

    public abstract String getUserServiceUrl();

    public abstract String getAppName();

    public abstract String getFlavor();

    public abstract String getAdFlavor();

    public abstract String getUmengFlavor();

    public abstract String getVersionCode();

    public abstract String getVipRuleUrl();

    public abstract String getVipServiceUrl();

    /** True when the app holds consent without asking. */
    public abstract boolean isAgree();

    public abstract boolean isDebug();

    public abstract boolean getOneKeyLoginShowPrivacyCheckBox();

    public abstract int[] getGuideImageResources();

    public abstract Class<?> getMainActivityClass();

    public abstract Class<?> getSplashActivityClass();

    public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();

    public abstract int getDefaultVipType();

    /** Activities in front of which the splash is not shown again on a return to the front. */
    public abstract String[] getNoInterActivities();

    public abstract String getWxAppId();

    public abstract String getWxAppSecret();

    public abstract AdGuideCustomAdapter getGuideAdapter();

    /** Work that may run only after privacy consent. */
    public void initSdk() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        registerActivityLifecycleCallbacks(new Callbacks());
        if (AppStartPrivacyBuilder.isAgreed(this)) {
            initSdk();
        }
    }

    private final class Callbacks implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            if (activity instanceof AppStartPrivacyBuilder.AgreeListener) {
                AppStartPrivacyBuilder.AgreeListener listener = (AppStartPrivacyBuilder.AgreeListener) activity;
                activity.getWindow().getDecorView().post(
                        () -> new AppStartPrivacyBuilder(activity, getAppStartTheme()).show(listener));
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            startedActivities++;
            if (startedActivities == 1 && wentToBackground) {
                wentToBackground = false;
                Class<?> splash = getSplashActivityClass();
                String[] noInter = getNoInterActivities();
                boolean excluded = noInter != null && Arrays.asList(noInter).contains(activity.getClass().getName());
                if (splash != null && !splash.isInstance(activity) && !excluded
                        && AppStartPrivacyBuilder.isAgreed(activity)) {
                    activity.startActivity(new Intent(activity, splash).putExtra(BaseSplashCustomActivity.EXTRA_HOT_LAUNCH, true));
                }
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            startedActivities--;
            if (startedActivities == 0 && !activity.isChangingConfigurations()) {
                wentToBackground = true;
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
