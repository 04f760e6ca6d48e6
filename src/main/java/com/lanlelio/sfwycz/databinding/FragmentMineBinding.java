/*
 * Holds final references to the profile page's views, namely a container frame, the avatar, the
 * text rows and the logout text, plus a bindable MineViewModel slot. A subclass supplies the views
 * through the protected constructor in one fixed positional order, and the constructor copies them
 * into the fields once.
 */
package com.lanlelio.sfwycz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Mine page: avatar, login text, the menu rows and the ad container.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    /**
     * flContainer is a FrameLayout, so callers can add child views into it at run time.
     */
    @NonNull
    public final android.widget.FrameLayout flContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAvatar;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvLevel;
    @NonNull
    public final android.widget.TextView tvCoins;
    @NonNull
    public final android.widget.TextView tvVip;
    @NonNull
    public final android.widget.TextView tvSettings;
    /**
     * tvLogout is an AppCompatTextView, unlike the plain TextView rows, so code reading it gets
     * that type.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLogout;

    /**
     * Public and not final: code that assigns it directly changes the value without any notify
     * call in this class.
     */
    @Bindable
    public com.lanlelio.sfwycz.ui.mine.MineViewModel mViewModel;

    /**
     * All thirteen views are passed by position. Several share the TextView type, so the caller's
     * order must match this list exactly or fields silently point at the wrong views.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView cardView
            , androidx.constraintlayout.widget.ConstraintLayout clTop
            , android.widget.FrameLayout flContainer
            , androidx.appcompat.widget.AppCompatImageView ivAvatar
            , android.widget.TextView tvName
            , android.widget.TextView tvPhone
            , android.widget.TextView tvLevel
            , android.widget.TextView tvCoins
            , android.widget.TextView tvVip
            , android.widget.ImageView ivArrow
            , android.widget.TextView tvSettings
            , androidx.appcompat.widget.AppCompatTextView tvLogout
            , android.widget.TextView tvAbout
    ) {
        // The super call runs first, so the base binding owns the root before any field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.ivAvatar = ivAvatar;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvLevel = tvLevel;
        this.tvCoins = tvCoins;
        this.tvVip = tvVip;
        this.tvSettings = tvSettings;
        this.tvLogout = tvLogout;
    }
}
