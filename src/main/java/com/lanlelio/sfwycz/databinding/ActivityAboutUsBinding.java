/*
 * Abstract binding base that receives seven views from its subclass constructor and keeps five of
 * them as public final fields; the logo image and app name text are accepted but not stored.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {

    public static final int defaultIndex = 0;

    @NonNull
    public final ImageView backButton;
    @NonNull
    public final TextView versionText;
    @NonNull
    public final RelativeLayout firstItem;
    @NonNull
    public final RelativeLayout secondItem;
    @NonNull
    public final RelativeLayout thirdItem;

    public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView backImg
            , ImageView logoImg
            , TextView tvAppName
            , TextView tvVersion
            , RelativeLayout itemExit
            , RelativeLayout itemTip
            , RelativeLayout itemPrivacy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backImg;
        this.versionText = tvVersion;
        // Items are stored in argument order, so firstItem is whatever the caller passes as
        // itemExit, not a view looked up by name.
        this.firstItem = itemExit;
        this.secondItem = itemTip;
        this.thirdItem = itemPrivacy;
    }

}
